/* The server refused the input (HTTP 422); errors maps each field to its messages. */
package api.remote;

import java.util.List;
import java.util.Map;

public final class ValidationException extends ApiException {
    public final String message;
    public final Map<String, List<String>> errors;

    public ValidationException(String message, Map<String, List<String>> errors) {
        super(message);
        this.message = message;
        this.errors = errors;
    }
}
