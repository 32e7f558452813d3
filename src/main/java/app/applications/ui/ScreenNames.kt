/*
 * The router's screens under the names NavigationRouteContent (the R8-merged restart lambdas of
 * the app's one-argument screens) calls them by.
 */
package app.applications.ui

import androidx.compose.runtime.Composable
import app.session.AuthViewModel

/** The signed-in session's screen: MainScreen. */
object SessionScreen {
    @JvmStatic
    @Composable
    fun SessionContent(vm: AuthViewModel) {
        MainScreen(vm)
    }
}

/** The user's details: ProfileScreen. */
object DetailScreen {
    @JvmStatic
    @Composable
    fun DetailContent(vm: AuthViewModel) {
        ProfileScreen(vm)
    }
}

/** The status while the session is checked (spinner or error): LaunchScreen. */
object StatusScreen {
    @JvmStatic
    @Composable
    fun StatusContent(vm: AuthViewModel) {
        LaunchScreen(vm)
    }
}
