/*
 * Stand-in for Play services (not run under Robolectric): TaskApiCall.Builder; `enabled` is
 * setAutoResolveMissingFeatures, `action` the RemoteCall run.
 */
package calls

import actions.RemoteAction

class CallBuilder {
    var enabled = false
    var action: RemoteAction? = null
    var methodKey = 0

    fun build(): ApiCall = ApiCall(checkNotNull(action) { "execute parameter required" }, methodKey, enabled)
}
