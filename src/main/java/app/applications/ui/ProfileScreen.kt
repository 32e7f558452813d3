/*
 * The Profile destination: the profile sheet's content (DetailSheetContent: code, name, user card,
 * language, settings entry, version, Log out) as a screen under a header with a back action, with the sign-out
 * question.
 */
package app.applications.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.user.DetailSheetContent
import app.session.AuthViewModel
import app.session.ViewModelActions
import com.selnezo.salvation.R

@Composable
fun ProfileScreen(vm: AuthViewModel) {
    val palette = AppTheme.colors(t0.n_2.of(currentComposer))
    val confirm = remember { t0.V_2.of(mutableStateOf(false)) }
    val back = remember(vm) { ViewModelActions(vm, 5) }
    Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing)) {
        IconTextButton.ScreenHeader(stringResource(R.string.profile), action = back)
        DetailSheetContent(vm.getUser(), vm, palette, confirm).invoke(this, currentComposer, 0)
    }
    if (confirm.value == true) {
        LogoutConfirm(vm, confirm, onDone = {})
    }
}
