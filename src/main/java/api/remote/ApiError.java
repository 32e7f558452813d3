/* The API errors the screens compare with by name: NoConnection is NoConnectionException.INSTANCE. */
package api.remote;

public final class ApiError {
    public static final ApiException NoConnection = NoConnectionException.INSTANCE;

    private ApiError() {
    }
}
