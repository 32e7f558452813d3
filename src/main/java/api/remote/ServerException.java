/* Any other server failure (HTTP 5xx); serverMessage is the server's text, if any. */
package api.remote;

public final class ServerException extends ApiException {
    public final String serverMessage;

    public ServerException(String serverMessage) {
        super(serverMessage);
        this.serverMessage = serverMessage;
    }
}
