/*
 * The Settings destination: the settings list (ResultContentLambda kind 1: privacy policy, terms of
 * use and support links from the server's AppConfig, and Delete account when the config enables
 * it), the version, and Log out. Deleting asks first; the confirm button (ComposeContentLambda
 * kind 0) deletes the account, which signs out, or leaves the session and shows the refusal.
 */
package app.applications.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.remote.ApiException
import app.applications.PreviewContent
import app.lambdas.ComposeContentLambda
import app.punch.ui.ResultContentLambda
import app.session.AuthViewModel
import app.session.ViewModelActions
import com.selnezo.salvation.R

/**
 * Settings state lives in four flags remembered here: deleteAsked, deleting, deleteError and
 * logoutAsked. The dialogs below are driven only by deleteAsked and logoutAsked.
 */
@Composable
fun SettingsScreen(vm: AuthViewModel) {
    val composer = t0.n_2.of(currentComposer)
    val palette = AppTheme.colors(composer)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The config is read on each composition and handed to the settings list, which builds its
    // links and the Delete account entry from it.
    val config = vm.configState.value
    val back = remember(vm) { ViewModelActions(vm, 10) }
    // The settings list gets this flag so its Delete account entry can raise the question; the
    // dialog below shows while it is true.
    val deleteAsked = remember { t0.V_2.of(mutableStateOf(false)) }
    // deleting and deleteError are shared with the dialog's confirm button, which records the
    // running deletion and any refusal in them.
    val deleting = remember { t0.V_2.of(mutableStateOf(false)) }
    val deleteError = remember { t0.V_2.of(mutableStateOf<ApiException?>(null)) }
    val logoutAsked = remember { t0.V_2.of(mutableStateOf(false)) }
    // Asking to log out only raises the flag; signing out is left to LogoutConfirm. The action is
    // remembered without a key, so recompositions reuse the same object.
    val askLogout = remember { c4.a_2 { logoutAsked.value = true; P3.z_2.a } }

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .windowInsetsPadding(WindowInsets.safeDrawing)
            .padding(start = 18.dp, end = 18.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        IconTextButton.ScreenHeader(stringResource(R.string.settings), action = back)
        card(-1430131201, ResultContentLambda(context, config, deleteAsked, 1))
        card(-1430131202, PreviewContent.INSTANCE)
        (deleteError.value as ApiException?)?.let {
            Text(CommonComponents.getTypeLabel(it, composer), color = Color(palette.danger.toULong()))
        }
        CommonComponents.showActionButton(stringResource(R.string.sign_out), askLogout, null, true,
            Z2.C0_2.a(), M0.o_2(palette.danger), composer, 0, 4)
    }
    // Dismissing the dialog or pressing Cancel only lowers deleteAsked, so an error that was
    // already recorded stays shown.
    if (deleteAsked.value == true) {
        AlertDialog(
            onDismissRequest = { deleteAsked.value = false },
            confirmButton = {
                ComposeContentLambda(scope, vm, deleting, deleteError, deleteAsked).invoke(t0.n_2.of(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { deleteAsked.value = false }) { Text(stringResource(R.string.cancel)) }
            },
            text = { Text(stringResource(R.string.delete_account_confirm)) },
        )
    }
    // LogoutConfirm gets the flag itself, and onDone is empty, so this screen does nothing further
    // once the question ends.
    if (logoutAsked.value == true) {
        LogoutConfirm(vm, logoutAsked, onDone = {})
    }
}
