/*
 * Capture callback for CameraAvailabilityChecker.awaitCameraProvider: resumes the waiting
 * continuation with the captured JPEG bytes, or with null when the capture fails, so a failed
 * capture reads as "no photo" rather than an exception. A continuation that was cancelled in the
 * meantime is left alone.
 */
package app.camera

import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import usecase.PictureCallback

class ResumeCallback(private val cont: CancellableContinuation<Any?>) : PictureCallback {
    override fun onCaptured(jpeg: ByteArray) {
        if (cont.isActive) cont.resume(jpeg)
    }

    override fun onError(error: Exception) {
        Log.w("ResumeCallback", "capture failed", error)
        if (cont.isActive) cont.resume(null)
    }
}
