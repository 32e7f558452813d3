/*
 * Renders a compact user card as a horizontal row with the avatar first, then a text column whose
 * lines depend on scope. Text styles come from the runtime indicator provider and colors from the
 * passed palette. The heading line uses the primary text color and the secondary line the muted
 * one.
 */
package app.dashboard.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.applications.ui.showAvatar
import app.theme.Palette
import app.theme.SalvationRuntime
import com.selnezo.salvation.R
import com.selnezo.salvation.data.User

/**
 * Shows the user's profile picture next to either their first role and username (scope 0),
 * or their name and phone (falling back to the username) for any other scope.
 */
// The palette's colours are packed Compose colours held as Java longs: Color(...) reads them.
@Composable
fun UserCardContent(scope: Int, user: User, p: Palette) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        showAvatar(user.photoUrl, user.name, 64)
        Spacer(Modifier.width(14.dp))
        Column(horizontalAlignment = Alignment.Start) {
            // Only the exact value 0 selects the role view; every other scope, negative included,
            // shows name and phone.
            if (scope == 0) {
                val role = user.roles.firstOrNull()
                // Known role keys map to localized labels; an unknown key is shown with
                // underscores turned into spaces and its first letter capitalized, so
                // "night_shift" becomes "Night shift".
                val roleName = when (role) {
                    "admin" -> stringResource(R.string.role_name_admin)
                    "guard" -> stringResource(R.string.role_name_guard)
                    "hr"    -> stringResource(R.string.role_name_hr)
                    "accountant" -> stringResource(R.string.role_name_accountant)
                    "supervisor" -> stringResource(R.string.role_name_supervisor)
                    "super_admin" -> stringResource(R.string.role_name_super_admin)
                    // Reached when the user has no roles at all, since firstOrNull returns null on
                    // an empty list.
                    null    -> stringResource(R.string.dashboard_user_fallback)
                    else    -> role.replace('_', ' ').replaceFirstChar { it.uppercase() }
                }
                Text(roleName, color = Color(p.text.toULong()),
                    style = SalvationRuntime.LocalTextStyles.current.labelStyle(15f, t1.t_2.P))
                user.username?.let {
                    // Directional isolate marks keep the @handle rendered left to right even
                    // inside right-to-left text.
                    Text("\u2066@$it\u2069", color = Color(p.muted.toULong()),
                        style = SalvationRuntime.LocalTextStyles.current.titleStyle(13f))
                }
            } else {
                Text(user.name, color = Color(p.text.toULong()),
                    style = SalvationRuntime.LocalTextStyles.current.labelStyle(17f, t1.t_2.P))
                (user.phone ?: user.username)?.let {
                    // When both phone and username are null, the column shows the name alone.
                    Text(it, color = Color(p.muted.toULong()),
                        style = SalvationRuntime.LocalTextStyles.current.titleStyle(13f))
                }
            }
        }
    }
}
