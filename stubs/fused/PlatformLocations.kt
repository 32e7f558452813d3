/*
 * Stand-in for Play services location (not run under Robolectric): the fused location provider,
 * answered from the platform LocationManager (which a Robolectric run sets through
 * ShadowLocationManager). Providers by priority: high accuracy GPS then network, balanced network
 * then GPS, low power network, passive passive; GPS only with the fine permission. The current
 * location is a last known one no older than the request allows, else the first update from any
 * of those providers; null when none is enabled or the wait runs out.
 */
package fused

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.core.content.ContextCompat
import request.LocationQuery
import request.PriorityChecks
import tasks.CancelToken
import tasks.TaskSource

internal class PlatformLocations(private val context: Context, private val looper: Looper) {
    private val manager: LocationManager = checkNotNull(context.getSystemService(LocationManager::class.java))

    fun current(query: LocationQuery, token: CancelToken?, sink: TaskSource) {
        val providers = try {
            providers(query.priority)
        } catch (e: SecurityException) {
            sink.trySetException(e)
            return
        }
        val cached = providers.mapNotNull { manager.getLastKnownLocation(it) }
            .filter { ageMillis(it) <= query.maxUpdateAgeMillis }
            .minByOrNull { ageMillis(it) }
        if (cached != null || providers.isEmpty()) {
            sink.trySetResult(cached)
            return
        }
        val handler = Handler(looper)
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                finish(this, handler)
                sink.trySetResult(location)
            }

            override fun onProviderDisabled(provider: String) {}

            override fun onProviderEnabled(provider: String) {}
        }
        handler.post {
            if (sink.task.isComplete()) return@post
            for (provider in providers) manager.requestLocationUpdates(provider, 0L, 0f, listener, looper)
        }
        if (query.durationMillis < Long.MAX_VALUE) {
            handler.postDelayed({
                finish(listener, handler)
                sink.trySetResult(null)
            }, query.durationMillis)
        }
        token?.onCanceledRequested {
            handler.post { finish(listener, handler) }
            sink.trySetCanceled()
        }
    }

    fun last(): Location? = providers(PriorityChecks.PASSIVE, all = true)
        .mapNotNull { manager.getLastKnownLocation(it) }
        .minByOrNull { ageMillis(it) }

    private fun finish(listener: LocationListener, handler: Handler) {
        manager.removeUpdates(listener)
        handler.removeCallbacksAndMessages(null)
    }

    private fun providers(priority: Int, all: Boolean = false): List<String> {
        val fine = granted(Manifest.permission.ACCESS_FINE_LOCATION)
        if (!fine && !granted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations.")
        }
        val wanted = when {
            all -> listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            priority == PriorityChecks.HIGH_ACCURACY -> listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            priority == PriorityChecks.BALANCED -> listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            priority == PriorityChecks.LOW_POWER -> listOf(LocationManager.NETWORK_PROVIDER)
            else -> listOf(LocationManager.PASSIVE_PROVIDER)
        }
        return wanted.filter { (fine || it != LocationManager.GPS_PROVIDER) && it in manager.allProviders && (all || manager.isProviderEnabled(it)) }
    }

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun ageMillis(location: Location) =
        (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000
}
