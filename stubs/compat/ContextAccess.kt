/* Adapter: renamed androidx.core ContextCompat calls. */
package compat

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object ContextAccess {
    fun checkPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    fun mainExecutor(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
