/*
 * Placeholder for the home screen's retry job (RunAltActionCoroutine.kt, another issue's file, out
 * of the build until that issue brings it in), with only what LoadAction (tag 1) names: it is
 * built as a coroutine block. Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/dashboard/user/RunAltActionCoroutine.kt
 */
package app.dashboard.user;

public final class RunAltActionCoroutine implements c4.e_2 {
    public RunAltActionCoroutine(Object viewModel, Object location, t0.V_2 first, t0.V_2 second, t0.V_2 third,
            Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RunAltActionCoroutine is not in the build yet");
    }
}
