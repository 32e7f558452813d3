/* The server could not be reached at all. */
package api.remote;

public final class NoConnectionException extends ApiException {
    public static final NoConnectionException INSTANCE = new NoConnectionException();

    private NoConnectionException() {
        super("No connection");
    }
}
