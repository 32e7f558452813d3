/*
 * Stand-in for Play services location (not run under Robolectric): FusedLocationProviderClient.
 * read(0, call) is doRead (the call runs and its task is returned); lastLocation() the last known
 * location of any provider, or null. Both fail with SecurityException without a location
 * permission. The work is PlatformLocations'.
 */
package fused

import android.content.Context
import api.CallSettings
import api.NoOptions
import calls.ApiCall
import tasks.PendingTask
import tasks.TaskSource

class LocationClient(
    context: Context,
    val api: String,
    val options: NoOptions,
    val settings: CallSettings,
) {
    private val locations = PlatformLocations(context.applicationContext ?: context, settings.looper)

    fun read(kind: Int, call: ApiCall): PendingTask {
        val sink = TaskSource()
        try {
            call.action.accept(locations, sink)
        } catch (e: Exception) {
            sink.trySetException(e)
        }
        return sink.task
    }

    fun lastLocation(): PendingTask {
        val sink = TaskSource()
        try {
            sink.trySetResult(locations.last())
        } catch (e: Exception) {
            sink.trySetException(e)
        }
        return sink.task
    }

    companion object {
        const val API_KEY = "LocationServices.API"
    }
}
