/* The server no longer accepts the stored token (HTTP 401). */
package api.remote;

public final class SessionExpiredException extends ApiException {
    public static final SessionExpiredException INSTANCE = new SessionExpiredException();

    private SessionExpiredException() {
        super("Session expired");
    }
}
