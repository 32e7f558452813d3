/*
 * Checks that cancelling CameraAvailabilityChecker.sync while it is suspended leaves the checker's
 * availability at Unknown instead of recording any result.
 */
package app.camera

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.u_2
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class CameraAvailabilityCheckerTest {
    private class Owner : u_2 {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun cancelledCheckLeavesAvailabilityAlone() {
        val checker = CameraAvailabilityChecker(ApplicationProvider.getApplicationContext())
        // Runs until it waits for the camera provider, then is cancelled there.
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { checker.sync(Owner()) }
        job.cancel()
        // Idling the main looper runs the queued cancellation to completion; without it the job
        // could still be cancelling when the asserts read it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isCancelled && job.isCompleted)
        assertEquals(CameraAvailability.Unknown, checker.availability.value)
    }
}
