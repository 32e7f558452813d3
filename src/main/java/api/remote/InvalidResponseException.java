/* An answer the client cannot use: an unexpected status or a body that does not decode. */
package api.remote;

public final class InvalidResponseException extends ApiException {
    public InvalidResponseException(String message) {
        super(message);
    }
}
