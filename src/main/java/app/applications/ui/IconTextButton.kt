/*
 * Shared header and row pieces of the screens: the list header (ScreenHeader), the header of a
 * pushed screen with its back action (showStepHeader, also the Kotlin IconTextButton(title,
 * actionLabel, onClick)), a section title with an optional note (showSubtitle), the settings entry
 * of the profile (show(viewModel), also Content), a row that opens the Settings destination, and a
 * row of the settings list (show(icon, label, ...)): icon and label, the whole row clickable. Colours
 * not given are the palette's secondary text for the icon and its text colour for the label. The
 * rows open the app's links through openLink.
 */
package app.applications.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.session.AuthViewModel
import app.theme.LanguageTextStyles
import app.theme.Palette
import app.theme.ThemeDefaults
import com.selnezo.salvation.R

object IconTextButton {
    /** Header of a list screen: an optional back action, the title and an optional subtitle. */
    @JvmStatic
    @Composable
    fun ScreenHeader(title: String, subtitle: String? = null, action: (() -> Any?)? = null) {
        val palette = appPalette()
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (action != null) {
                BackRow(stringResource(R.string.back)) { action() }
            }
            Text(title, color = palette.textPrimary, style = appTypography().display(28f))
            if (subtitle != null) {
                Text(subtitle, color = palette.muted, style = appTypography().body(15f, FontWeight.Normal))
            }
        }
    }

    /** Header of a pushed screen: the back action with its label, then the title. */
    @JvmStatic
    @Composable
    fun showStepHeader(backLabel: String, title: String, onBack: (() -> Any?)? = null) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            BackRow(backLabel) { onBack?.invoke() }
            Text(title, color = appPalette().textPrimary, style = appTypography().display(26f))
        }
    }

    /** Title of a form section, with an optional note after it (for example "Optional"). */
    @JvmStatic
    @Composable
    fun showSubtitle(title: String, subtitle: String? = null) {
        val palette = appPalette()
        Row(Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, color = palette.textPrimary, style = appTypography().body(16f, FontWeight.SemiBold))
            if (subtitle != null) {
                Text(" · $subtitle", color = palette.muted, style = appTypography().body(13f, FontWeight.Normal))
            }
        }
    }

    /** The settings entry: a row that opens the Settings destination. */
    @JvmStatic
    @Composable
    fun show(viewModel: AuthViewModel) {
        show(S0.f_2(Icons.Outlined.Settings), stringResource(R.string.settings)) {
            viewModel.pendingActions.add(app.session.Settings.INSTANCE)
        }
    }

    /** show(viewModel), as the router's NavigationRouteContent kind 3 calls it. */
    @JvmStatic
    @Composable
    fun Content(viewModel: AuthViewModel) = show(viewModel)

    /** A settings row: icon and label, the whole row clickable. */
    @JvmStatic
    @Composable
    fun show(
        icon: S0.f_2,
        label: String,
        iconTint: Long = (ThemeDefaults.LocalPalette.real.current as Palette).text2,
        textColor: Long = (ThemeDefaults.LocalPalette.real.current as Palette).text,
        onClick: () -> Any?,
    ) {
        val styles = ThemeDefaults.LocalTextStyles.real.current as LanguageTextStyles
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.real, null, Modifier.size(22.dp), tint = Color(iconTint.toULong()))
            Spacer(Modifier.width(12.dp))
            Text(label, color = Color(textColor.toULong()), style = styles.labelStyle(15f, FontWeight.Medium).real)
        }
    }

    /** show(icon, label, ...), called as iconRow (CallbackLambda). */
    @JvmStatic
    @Composable
    fun iconRow(
        icon: vector.ImageVector,
        label: String,
        iconTint: Long = (ThemeDefaults.LocalPalette.real.current as Palette).text2,
        textColor: Long = (ThemeDefaults.LocalPalette.real.current as Palette).text,
        onClick: () -> Any?,
    ) = show(icon, label, iconTint, textColor, onClick)

    /** A clickable row of a link: its text, the hint under it (DocumentLambda). */
    @JvmStatic
    @Composable
    fun linkRow(text: String, hint: String = "", onClick: () -> Any?) {
        val palette = appPalette()
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp)) {
            Text(text, color = palette.textPrimary, style = appTypography().body(15f, FontWeight.Medium))
            Text(hint, color = palette.muted, style = appTypography().body(13f, FontWeight.Normal))
        }
    }

    /** CommonComponents.showLabelValueRow with its colour and size defaulted, called as labeledValue (ShiftLambda). */
    @JvmStatic
    @Composable
    fun labeledValue(label: String, value: String = "") =
        CommonComponents.showLabelValueRow(label, value, 0L, false, t0.n_2.of(currentComposer), 0, 12)

    /** Opens a link (web page or mailto:) in the app the device has for it; none, or no link, is ignored. */
    @JvmStatic
    fun openLink(context: Context, link: String?) {
        if (link == null) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app handles the link; nothing to open.
        }
    }

    @Composable
    private fun BackRow(label: String, onBack: () -> Unit) {
        val palette = appPalette()
        Row(Modifier.clickable(onClick = onBack).padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null, tint = palette.brand,
                modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(6.dp))
            Text(label, color = palette.brand, style = appTypography().body(14f, FontWeight.Medium))
        }
    }
}

/** The header of the position detail: back (labelled actionLabel) and the title. */
@Composable
fun IconTextButton(title: String, actionLabel: String, onClick: () -> Unit) =
    IconTextButton.showStepHeader(actionLabel, title, onClick)
