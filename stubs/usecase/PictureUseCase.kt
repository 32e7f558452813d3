/*
 * Stand-in for CameraX (not served here): ImageCapture. setCallback is takePicture: one JPEG of
 * what the camera sees, made off the main thread and handed to the callback on its executor; an
 * error when the use case is not bound to a running camera. The JPEG quality follows the capture
 * mode (100 for maximize quality, 95 for minimize latency).
 */
package usecase

import config.OutputOptions
import config.UseCaseConfig
import java.util.concurrent.Executor

class PictureUseCase internal constructor(config: UseCaseConfig) : UseCase(config) {
    private val quality = if (config.options.read(OutputOptions.MODE_OPTION, 0) == 1) 95 else 100

    fun setCallback(executor: Executor, callback: PictureCallback) {
        val session = session
        if (session == null || !session.open) {
            executor.execute { callback.onError(IllegalStateException("Not bound to a valid Camera")) }
            return
        }
        session.camera.worker.execute {
            val jpeg = try {
                session.camera.picture().jpeg(quality)
            } catch (e: Exception) {
                executor.execute { callback.onError(e) }
                return@execute
            }
            executor.execute { callback.onCaptured(jpeg) }
        }
    }
}
