/*
 * The launch screen, shown while the stored session is checked: a spinner, or the error with Try
 * again (ViewModelActions kind 3, checkSession) when the server could not be reached.
 */
package app.applications.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.session.AuthViewModel
import app.session.ViewModelActions
import com.selnezo.salvation.R

/**
 * Picks its body from vm.errorState at each composition: null gives the spinner, any error gives
 * its label and the retry button, so clearing the error brings the spinner back.
 */
@Composable
fun LaunchScreen(vm: AuthViewModel) {
    val composer = t0.n_2.of(currentComposer)
    val palette = AppTheme.colors(composer)
    val styles = AppTheme.textStyles(composer)
    val error = vm.errorState.value
    // Keyed on vm, the retry action is built once per view model and reaches PrimaryButton as the
    // same object on every recomposition.
    val retry = remember(vm) { ViewModelActions(vm, 3) }
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), color = Color(palette.brand.toULong()), style = styles.heading(34f).real)
        if (error == null) {
            CircularProgressIndicator(color = Color(palette.brand.toULong()))
        } else {
            // getTypeLabel turns the error into its text through the composer; the sign-in form
            // uses the same text when an error has no field messages.
            Text(
                CommonComponents.getTypeLabel(error, composer),
                color = Color(palette.textPrimary.toULong()),
                textAlign = TextAlign.Center,
                style = styles.bodyStyle(16f).real,
            )
            // The fifth argument is fixed at false here, where the sign-in form passes
            // vm.loadingState.value in the same place.
            CommonComponents.PrimaryButton(stringResource(R.string.try_again), retry, null, true, false, null,
                composer, 0, 48)
        }
    }
}
