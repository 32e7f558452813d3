/* The signed-out screen as the router names it: AppScreens.AuthScreen. */
package app.applications.ui

import androidx.compose.runtime.Composable
import app.session.AuthViewModel

@Composable
fun LoginScreen(vm: AuthViewModel) {
    AppScreens.AuthScreen(vm)
}
