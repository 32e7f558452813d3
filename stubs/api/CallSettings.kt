/*
 * Stand-in for Play services (not run under Robolectric): GoogleApi.Settings; DEFAULT delivers
 * callbacks on the main looper.
 */
package api

import android.os.Looper

class CallSettings(val looper: Looper) {
    companion object {
        @JvmField
        val DEFAULT = CallSettings(Looper.getMainLooper())
    }
}
