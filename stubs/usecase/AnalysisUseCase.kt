/*
 * Stand-in for CameraX (not served here): Preview. The app calls it AnalysisUseCase; C() is
 * setSurfaceProvider and `mode` the executor the surface provider is called on (main thread by
 * default). While the camera runs, each frame goes to the surface provider, if one is set.
 */
package usecase

import android.os.Handler
import android.os.Looper
import config.AnalysisConfig
import java.util.concurrent.Executor

class AnalysisUseCase(config: AnalysisConfig) : UseCase(config) {
    var mode: Executor = DEFAULT_MODE

    @Volatile
    private var surfaceProvider: SurfaceProvider? = null

    fun C(provider: SurfaceProvider?) {
        surfaceProvider = provider
    }

    internal fun show(frame: Frame) {
        val provider = surfaceProvider ?: return
        mode.execute { provider.onFrame(frame) }
    }

    /** What a preview view hands over to be shown the camera's frames. */
    fun interface SurfaceProvider {
        fun onFrame(frame: Frame)
    }

    companion object {
        val DEFAULT_MODE: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
    }
}
