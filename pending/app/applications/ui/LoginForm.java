/*
 * Placeholder for the sign-in form (LoginForm, which another issue writes), with only what
 * ResetAction (tag 2) names. Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/applications/ui/LoginForm.java or app/applications/ui/LoginForm.kt
 */
package app.applications.ui;

import app.session.AuthViewModel;

public final class LoginForm {
    private LoginForm() {
    }

    public static void submitLogin(K0.j_2 focus, o4.v scope, t0.V_2 first, t0.V_2 second, t0.V_2 third,
            t0.V_2 fourth, AuthViewModel viewModel) {
        throw new UnsupportedOperationException("LoginForm is not in the build yet");
    }
}
