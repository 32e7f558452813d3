/*
 * Placeholder for the dashboard's user card (UserCardContent.kt, another issue's file, out of the
 * build until that issue brings it in), with only what this build's files name: the profile's user
 * card. Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/dashboard/user/UserCardContent.kt
 */
package app.dashboard.user

import androidx.compose.runtime.Composable
import app.theme.Palette
import com.selnezo.salvation.data.User

@Suppress("UNUSED_PARAMETER")
@Composable
fun UserCardContent(scope: Int, user: User, p: Palette) {
    throw UnsupportedOperationException("UserCardContent is not in the build yet")
}
