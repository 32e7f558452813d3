/*
 * Icon-and-text rows: the settings entry (Content, also called show(vm)), which opens the
 * Settings destination; the settings list's rows (show with an icon); and openLink, which opens a
 * web or mailto: link outside the app.
 */
package app.applications.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.session.AuthViewModel
import app.session.Settings
import com.selnezo.salvation.R

object IconTextButton {
    /** The settings entry: a row that opens the Settings destination. */
    @JvmStatic
    @Composable
    fun Content(vm: AuthViewModel) {
        val palette = AppTheme.colors(t0.n_2.of(currentComposer))
        show(Icons.Outlined.Settings, stringResource(R.string.settings), Color(palette.iconTint.toULong()),
            Color(palette.textPrimary.toULong())) { vm.pendingActions.add(Settings.INSTANCE) }
    }

    /** Content, as the profile sheet calls it. */
    @JvmStatic
    @Composable
    fun show(vm: AuthViewModel) {
        Content(vm)
    }

    /** A clickable row: the icon in [tint], the label in [textColor], and a chevron. */
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        icon: ImageVector,
        label: String,
        tint: Color = Color.Unspecified,
        textColor: Color = Color.Unspecified,
        onClick: () -> Unit,
    ) {
        val composer = t0.n_2.of(currentComposer)
        val palette = AppTheme.colors(composer)
        val styles = AppTheme.textStyles(composer)
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp),
                tint = if (tint.isSpecified) tint else Color(palette.iconTint.toULong()))
            Text(label, Modifier.weight(1f), style = styles.bodyStyle(15f).real,
                color = if (textColor.isSpecified) textColor else Color(palette.textPrimary.toULong()))
            Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null,
                tint = Color(palette.muted.toULong()))
        }
    }

    /** Opens [url] (https: or mailto:) in another app; nothing happens when none can. */
    @JvmStatic
    fun openLink(context: Context, url: String?) {
        if (url.isNullOrBlank()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No browser or mail app: the link is left unopened.
        }
    }
}
