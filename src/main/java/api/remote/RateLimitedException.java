/* Too many requests (HTTP 429). */
package api.remote;

public final class RateLimitedException extends ApiException {
    /**
     * The one instance; getErrorMessageRes matches it by identity to pick error_rate_limited.
     */
    public static final RateLimitedException INSTANCE = new RateLimitedException();

    private RateLimitedException() {
        super("Rate limited");
    }
}
