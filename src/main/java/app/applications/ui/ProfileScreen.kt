/*
 * The Profile destination: the profile sheet's content (DetailSheetContent: code, name, user card,
 * language, settings entry, version, Log out) as a screen under a back bar, with the sign-out
 * question.
 */
package app.applications.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
        BackBar(stringResource(R.string.profile), back)
        DetailSheetContent(vm.getUser(), vm, palette, confirm).invoke(this, currentComposer, 0)
    }
    if (confirm.value == true) {
        LogoutConfirm(vm, confirm, onDone = {})
    }
}

/** A screen's top bar: a back arrow running [onBack] and the title. */
@Composable
internal fun BackBar(title: String, onBack: c4.a_2) {
    val composer = t0.n_2.of(currentComposer)
    val palette = AppTheme.colors(composer)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.a() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back),
                tint = Color(palette.textPrimary.toULong()))
        }
        Text(title, color = Color(palette.textPrimary.toULong()), style = AppTheme.textStyles(composer).heading(22f).real)
    }
}
