/* The avatar as Kotlin composables call it (UserCardContent): CommonComponents.showAvatar. */
package app.applications.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun showAvatar(photoUrl: String?, name: String, size: Int) {
    CommonComponents.showAvatar(photoUrl, name, size.toFloat(), t0.n_2.of(currentComposer), 0)
}
