/*
 * A row of the settings list: icon and label, the whole row clickable (show), and the opening of
 * a link the rows point at, a web page or a mailto: address (openLink). Colours not given are the
 * palette's secondary text for the icon and its text colour for the label. The settings entry
 * (Content, also called show(vm)) is such a row, opening the Settings destination.
 */
@file:JvmName("IconTextButton")

package app.applications.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.fonts.TextDirection
import app.session.AuthViewModel
import app.theme.LanguageTextStyles
import app.theme.Palette
import app.theme.ThemeDefaults
import com.selnezo.salvation.R

@Composable
fun show(
    icon: S0.f_2,
    label: String,
    iconTint: Long = (ThemeDefaults.colorProvider.real.current as Palette).text2,
    textColor: Long = (ThemeDefaults.colorProvider.real.current as Palette).text,
    onClick: () -> Any?,
) {
    val styles = ThemeDefaults.indicatorProvider.real.current as LanguageTextStyles
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, null, Modifier.size(22.dp), tint = Color(iconTint.toULong()))
        Spacer(Modifier.width(12.dp))
        Text(label, color = Color(textColor.toULong()), style = styles.labelStyle(15f, TextDirection.MEDIUM).real)
    }
}

/** The settings entry: a row that opens the Settings destination. */
@Composable
fun Content(vm: AuthViewModel) {
    show(S0.f_2(Icons.Outlined.Settings), stringResource(R.string.settings)) { vm.pendingActions.add(app.session.Settings.INSTANCE) }
}

/** Content, as the profile sheet calls it. */
@Composable
fun show(vm: AuthViewModel) {
    Content(vm)
}

/** Opens url in the app that handles it; nothing happens when no app does. */
fun openLink(context: Context, url: String?) {
    if (url == null) return
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
    }
}
