/*
 * The app's root: AppContent shows the top of the view model's back stack (pendingActions), else
 * the screen of its AuthState, through the router (app.dashboard.user.SessionScreen kind 2) under
 * a cross-fade, each screen keeping its saved state while another covers it. AuthScreen is the
 * signed-out screen: the language menu, the sign-in form and, for a guest, the way to the open
 * positions.
 */
package app.applications.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.session.AuthViewModel
import app.session.ViewModelActions
import com.selnezo.salvation.R

object AppScreens {
    @JvmStatic
    @Composable
    fun AppContent(vm: AuthViewModel) {
        val screen: Any = vm.pendingActions.lastOrNull() ?: vm.sessionState.value
        val router = remember(vm) { app.dashboard.user.SessionScreen(2, vm) }
        // Each screen's saved state (such as the pane's chosen tab) is kept under its name while a
        // pushed destination covers it, and dropped once the screen leaves the stack.
        val states = rememberSaveableStateHolder()
        val stack = (listOf<Any>(vm.sessionState.value) + vm.pendingActions).mapTo(HashSet()) { it.toString() }
        val kept = remember { mutableSetOf<String>() }
        SideEffect {
            (kept - stack).forEach { states.removeState(it) }
            kept.clear()
            kept.addAll(stack)
        }
        Crossfade(targetState = screen, label = "screen") { target ->
            states.SaveableStateProvider(target.toString()) { router.invoke(target, currentComposer, 0) }
        }
    }

    @JvmStatic
    @Composable
    fun AuthScreen(vm: AuthViewModel) {
        val composer = t0.n_2.of(currentComposer)
        val palette = AppTheme.colors(composer)
        val styles = AppTheme.textStyles(composer)
        val browse = remember(vm) { ViewModelActions(vm, 14) }
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .padding(horizontal = 22.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                LoginForm.LanguageToggle(vm)
            }
            Text(stringResource(R.string.app_name), color = Color(palette.brand.toULong()),
                style = styles.heading(34f).real)
            card(-1430131101, @Composable { LoginForm.LoginScreen(vm) })
            if (vm.pendingActions.isEmpty()) {
                TextButton(onClick = { browse.a() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.open_positions), color = Color(palette.brand.toULong()))
                }
            }
        }
    }
}
