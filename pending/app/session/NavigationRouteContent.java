/*
 * Placeholder for the router's screen lambda (NavigationRouteContent.java, another issue's file,
 * out of the build until that issue brings it in), with only what the face-capture screen names
 * (its restart, kind 4). Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/session/NavigationRouteContent.java
 */
package app.session;

public final class NavigationRouteContent implements c4.e_2 {
    public NavigationRouteContent(AuthViewModel viewModel, int flags, int kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavigationRouteContent is not in the build yet");
    }
}
