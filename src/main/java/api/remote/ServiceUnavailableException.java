/* The server is down for maintenance or overloaded (HTTP 503). */
package api.remote;

public final class ServiceUnavailableException extends ApiException {
    public static final ServiceUnavailableException INSTANCE = new ServiceUnavailableException();

    private ServiceUnavailableException() {
        super("Service unavailable");
    }
}
