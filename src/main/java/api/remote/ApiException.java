/*
 * Base of every error the API client reports to its callers. Screens pick their text by the
 * subtype (CommonComponents.getTypeLabel), so each failure the server or the network can give has
 * a class of its own.
 */
package api.remote;

public abstract class ApiException extends RuntimeException {
    /** The stability marker Compose gives the classes it compiles; the applications list reads it. */
    public static final int $stable = 0;

    protected ApiException(String message) {
        super(message);
    }
}
