/*
 * The frame analyzer CameraAvailabilityChecker sets on its analysis use case. For each frame it
 * records the time (lastCheckTime) and sets isChecking while the camera sees a usable picture:
 * mean luma of at least 55 on the 0 to 255 scale, the bar FaceScanner uses for TooDark. A
 * covered or dark lens clears it, and a frame that can't be read sets hasError. The punch
 * progress ring fills while isChecking is true. Every frame is closed, so the next one comes.
 */
package handlers

import app.camera.CameraAvailabilityChecker
import usecase.CaptureUseCase
import usecase.Frame

class FrameHandler(
    val id: Int,
    private val checker: CameraAvailabilityChecker,
) : CaptureUseCase.Analyzer {
    override fun analyze(frame: Frame) {
        try {
            checker.isChecking.value = meanLuma(frame) >= MIN_LUMA
            checker.hasError.value = false
        } catch (e: Exception) {
            checker.isChecking.value = false
            checker.hasError.value = true
        } finally {
            checker.lastCheckTime = System.currentTimeMillis()
            frame.close()
        }
    }

    private fun meanLuma(frame: Frame): Double {
        val pixels = frame.argb
        require(pixels.size >= frame.width * frame.height && pixels.isNotEmpty()) { "Short frame" }
        var sum = 0L
        var count = 0
        // Every fourth pixel is enough for a mean.
        for (i in pixels.indices step 4) {
            val p = pixels[i]
            sum += ((p shr 16 and 0xFF) * 299 + (p shr 8 and 0xFF) * 587 + (p and 0xFF) * 114) / 1000
            count++
        }
        return sum.toDouble() / count
    }

    private companion object {
        const val MIN_LUMA = 55.0
    }
}
