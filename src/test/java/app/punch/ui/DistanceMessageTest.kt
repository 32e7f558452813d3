/*
 * Runs DistanceMessageJob with a real LocationFetcher over a shadowed GPS fix and reads the line
 * it writes into a shared mutable state. The job returns a Result. With a post it writes the
 * distance in metres or kilometres, and with none it writes the fix's accuracy. When permission is
 * missing it fails with LocationFailedException and writes nothing. Cancelling a pending fetch
 * surfaces as CancellationException, not as a Result.
 */
package app.punch.ui

import android.Manifest
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.camera.LocationFetcher
import app.camera.LocationFailedException
import app.camera.setLastKnownGpsFix
import com.selnezo.salvation.R
import com.selnezo.salvation.data.PostInfo
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The location line of the capture screen: distance to the post, or the fix's accuracy without one. */
@RunWith(AndroidJUnit4::class)
class DistanceMessageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * One state per test instance, written by every message call; null means nothing has been
     * written yet.
     */
    private val message = mutableStateOf<String?>(null)

    private fun at(latitude: Double, longitude: Double) {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        // Every fix has 12.8 m accuracy, which the accuracy line shows as 12.
        setLastKnownGpsFix(latitude, longitude, 12.8f)
    }

    /**
     * Gives back the job's Result and leaves its text in message; the labels come from the app's
     * string resources.
     */
    private fun message(post: PostInfo?) = runBlocking {
        DistanceMessageJob(LocationFetcher(app), post, app.getString(R.string.from_post), app.getString(R.string.meters),
            app.getString(R.string.km), app.getString(R.string.accuracy), message)
    }

    @Test
    fun distanceInMetresThenKilometresOrTheAccuracy() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        at(25.2048, 55.2708)
        // 0.001° of latitude is about 111 m.
        assertTrue(message(PostInfo(id = 1, name = "Gate", latitude = 25.2058, longitude = 55.2708)).isSuccess)
        assertEquals("111 m from your post", message.value)
        // Same fix, different post; the new line replaces the previous one in the shared state.
        message(PostInfo(id = 2, name = "Harbour", latitude = 25.2697, longitude = 55.3095))
        assertEquals("8.2 km from your post", message.value)
        message(null)
        assertEquals("Accuracy ±12 m", message.value)
    }

    @Test
    fun noPermissionIsAFailureAndTheMessageStays() {
        at(25.2048, 55.2708)
        val result = message(PostInfo(id = 1, name = "Gate", latitude = 25.2048, longitude = 55.2708))
        assertTrue(result.exceptionOrNull() is LocationFailedException)
        assertNull(message.value)
    }

    @Test
    fun aCancelledFetchStaysCancelledAndWritesNothing() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        // A 60 s old fix keeps the fetch waiting, so the 200 ms delay below cancels it mid-wait.
        setLastKnownGpsFix(25.2048, 55.2708, 12.8f, ageSeconds = 60)
        var outcome: Any? = null
        val job = launch {
            outcome = try {
                // Empty distance labels suffice here because no post is given, so only the
                // accuracy label can be used.
                DistanceMessageJob(LocationFetcher(app), null, "", "", "", app.getString(R.string.accuracy), message)
            } catch (e: Throwable) {
                e
            }
        }
        delay(200)
        job.cancelAndJoin()
        assertTrue(outcome.toString(), outcome is CancellationException)
        assertNull(message.value)
    }
}
