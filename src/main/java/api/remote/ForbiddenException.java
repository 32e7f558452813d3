/* The signed-in user may not do this (HTTP 403); message is the server's text, if any. */
package api.remote;

public final class ForbiddenException extends ApiException {
    public final String message;

    public ForbiddenException(String message) {
        super(message);
        this.message = message;
    }
}
