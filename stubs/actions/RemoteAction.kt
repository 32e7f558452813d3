/*
 * Stand-in for Play services location (not run under Robolectric): the RemoteCalls of the fused
 * client as one class selected by id; id 20 (the one the app uses) is getCurrentLocation, run
 * here against the platform LocationManager.
 */
package actions

import fused.PlatformLocations
import request.LocationQuery
import tasks.CancelToken
import tasks.TaskSource

class RemoteAction(val id: Int, private val request: LocationQuery, private val token: CancelToken?) {
    internal fun accept(locations: PlatformLocations, sink: TaskSource) {
        when (id) {
            CURRENT_LOCATION -> locations.current(request, token, sink)
            else -> sink.trySetException(UnsupportedOperationException("Remote call $id"))
        }
    }

    companion object {
        const val CURRENT_LOCATION = 20
    }
}
