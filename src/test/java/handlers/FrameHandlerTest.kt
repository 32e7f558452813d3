/*
 * Tests that FrameHandler steers a CameraAvailabilityChecker by frame brightness: a uniform
 * grey-180 frame leaves it checking with a recorded check time, a grey-20 frame then ends checking
 * with no error, and the frames' close callbacks run twice in all.
 */
package handlers

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.camera.CameraAvailabilityChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import usecase.Frame

@RunWith(AndroidJUnit4::class)
class FrameHandlerTest {
    @Test
    fun litFramesFillTheRingAndDarkOnesStopIt() {
        val checker = CameraAvailabilityChecker(ApplicationProvider.getApplicationContext())
        val handler = FrameHandler(1, checker)
        var closed = 0
        // Pixels are opaque ARGB with grey copied into each colour channel, so 180 gives
        // 0xFFB4B4B4.
        fun frame(grey: Int) = Frame(8, 8, IntArray(64) { (0xFF shl 24) or (grey * 0x010101) }, 0L) { closed++ }

        handler.analyze(frame(180))
        assertTrue(checker.isChecking.value)
        assertTrue(checker.lastCheckTime > 0)

        handler.analyze(frame(20))
        assertFalse(checker.isChecking.value)
        assertFalse(checker.hasError.value)
        assertEquals(2, closed)
    }
}
