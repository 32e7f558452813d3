/*
 * Builds a LocationFix from the device's location. It checks for permission, tries a fresh
 * location within the timeout, and falls back to the last known location. The cancellation source
 * is always cancelled afterwards. Missing permission, including a SecurityException, surfaces as
 * MissingPermissionException. A cancelled call stays cancelled. Any other failure, or no location
 * from either attempt, surfaces as LocationUnavailableException.
 */
package app.camera

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.SystemClock

import androidx.core.location.LocationManagerCompat

import api.CallSettings
import api.NoOptions

import compat.ContextAccess

import fused.LocationClient

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

import tasks.CancelSource

import util.TaskAwait

class LocationFetcher(val context: Context) {

    @Throws(MissingPermissionException::class, LocationUnavailableException::class)
    suspend fun fetchLocation(timeoutMillis: Long): LocationFix {
        // Fails before any client is created.
        if (!hasLocationPermission()) throw MissingPermissionException()

        val fusedClient = LocationClient(
            context,
            LocationClient.API_KEY,
            NoOptions.INSTANCE,
            CallSettings.DEFAULT
        )
        // A new source is made on each call; it is shared with the request and cancelled in
        // finally.
        val cancellationSource = CancelSource()

        val currentLocationRequest = CurrentLocationRequest(fusedClient, cancellationSource)

        val location = try {
            // Yields null both on timeout and when fetch returns null, and either case triggers
            // the lastLocation fallback.
            withTimeoutOrNull(timeoutMillis) {
                currentLocationRequest.fetch()
            } ?: TaskAwait.await(fusedClient.lastLocation()) as Location?
        } catch (e: SecurityException) {
            throw MissingPermissionException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures from the fallback also end here, and the null becomes
            // LocationUnavailableException.
            null
        } finally {
            // Runs on every path, including after a timeout, so the token given to the request is
            // always cancelled.
            cancellationSource.cancel()
        } ?: throw LocationUnavailableException()

        // Uses isMock from API 31 on, and isFromMockProvider on older versions.
        val isMock = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            location.isMock else location.isFromMockProvider

        // Both timestamps are elapsed-realtime nanoseconds. For example, a difference of
        // 5_500_000_000 ns gives 5500 ms, and then ageSeconds 5.
        val ageMs = (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000

        return LocationFix(
            latitude = location.latitude,
            longitude = location.longitude,
            accuracyMeters = if (location.hasAccuracy()) location.accuracy.toDouble() else 0.0,
            isMock = isMock,
            ageSeconds = (ageMs / 1000).coerceAtLeast(0)
        )
    }

    /**
     * Either fine or coarse permission is enough.
     */
    fun hasLocationPermission(): Boolean =
        ContextAccess.checkPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextAccess.checkPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Whether location is switched on for the device; with it off no provider gives a fix.
     */
    fun isLocationEnabled(): Boolean =
        context.getSystemService(LocationManager::class.java)?.let { LocationManagerCompat.isLocationEnabled(it) } ?: false

    companion object {
    }
}
