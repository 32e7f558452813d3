/*
 * Exercises LocationFetcher.fetchLocation against Robolectric's location shadow. A fresh GPS fix
 * comes back with its age. A stale one is still returned once the timeout passes. Cancelling
 * during the wait surfaces as CancellationException, and without fine-location permission the call
 * throws MissingPermissionException.
 */
package app.camera

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(AndroidJUnit4::class)
class LocationFetcherTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun setGpsLocation(ageSeconds: Long) {
        // Moving the clock 10 minutes first keeps the fix's elapsed-realtime stamp positive once
        // its age is subtracted: a 60 s age leaves 540 s.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        setLastKnownGpsFix(24.7136, 46.6753, 8.5f, ageSeconds)
    }

    @Test
    fun freshLocationGivesFix() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        setGpsLocation(ageSeconds = 3)
        val fetcher = LocationFetcher(app)
        assertTrue(fetcher.isLocationEnabled())
        val fix = fetcher.fetchLocation(1_000)
        assertEquals(24.7136, fix.latitude, 1e-9)
        assertEquals(46.6753, fix.longitude, 1e-9)
        // 8.5 is exact as a Float, so it widens to exactly 8.5 and the tight tolerance holds.
        assertEquals(8.5, fix.accuracy, 1e-9)
        assertEquals(3L, fix.ageSeconds)
        assertFalse(fix.simulated)
    }

    @Test
    fun staleLocationIsTheFallbackAfterTimeout() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        setGpsLocation(ageSeconds = 60)
        // A 60 s old fix is not taken as fresh, so the call waits out its 200 timeout and then
        // falls back to that fix with its real age.
        val fix = LocationFetcher(app).fetchLocation(200)
        assertEquals(24.7136, fix.latitude, 1e-9)
        assertEquals(60L, fix.ageSeconds)
    }

    @Test
    fun aCallCancelledWhileWaitingEndsCancelled() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        setGpsLocation(ageSeconds = 60)
        var thrown: Throwable? = null
        val call = launch {
            try {
                LocationFetcher(app).fetchLocation(10_000)
            } catch (e: Throwable) {
                thrown = e
            }
        }
        // Suspending here lets the launched call start and wait inside fetchLocation, far short of
        // its 10 000 timeout, before it is cancelled.
        delay(200)
        call.cancelAndJoin()
        assertTrue(thrown.toString(), thrown is CancellationException)
    }

    @Test
    fun noPermissionIsMissingPermission() = runBlocking {
        setGpsLocation(ageSeconds = 3)
        try {
            LocationFetcher(app).fetchLocation(1_000)
            // Reached only if no exception is thrown; the empty catch below is the passing path.
            fail("a fix without permission")
        } catch (e: MissingPermissionException) {
        }
    }
}
