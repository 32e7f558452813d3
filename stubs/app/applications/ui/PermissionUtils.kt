/* Adapter: renamed ContextCompat.checkSelfPermission (== compat.ContextAccess.checkPermission). */
package app.applications.ui

import android.content.Context
import compat.ContextAccess

object PermissionUtils {
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextAccess.checkPermission(context, permission)
}
