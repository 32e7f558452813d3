/*
 * Base of every error the API client reports to its callers. Screens pick their text by the
 * subtype (CommonComponents.getTypeLabel), so each failure the server or the network can give has
 * a class of its own.
 */
package api.remote;

import com.selnezo.salvation.R;

public abstract class ApiException extends RuntimeException {
    /** The stability marker Compose gives the classes it compiles; the applications list reads it. */
    public static final int $stable = 0;

    protected ApiException(String message) {
        super(message);
    }

    /** The string resource that tells the user what went wrong, by kind (as getTypeLabel picks it). */
    public int getErrorMessageRes() {
        if (this == SessionExpiredException.INSTANCE) return R.string.session_expired;
        if (this instanceof ForbiddenException) return R.string.error_forbidden;
        if (this instanceof ValidationException) return R.string.error_fields;
        if (this == RateLimitedException.INSTANCE) return R.string.error_rate_limited;
        if (this == NoConnectionException.INSTANCE) return R.string.error_no_connection;
        if (this == ServiceUnavailableException.INSTANCE) return R.string.error_service_unavailable;
        if (this instanceof ServerException) return R.string.error_server;
        return R.string.error_invalid_response;
    }

    /** The title of a failure screen for this error: the same text as getErrorMessageRes. */
    public int titleRes() {
        return getErrorMessageRes();
    }
}
