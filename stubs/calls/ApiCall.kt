/* Stand-in for Play services (not run under Robolectric): TaskApiCall, one call on the client. */
package calls

import actions.RemoteAction

class ApiCall internal constructor(val action: RemoteAction, val methodKey: Int, val autoResolveMissingFeatures: Boolean)
