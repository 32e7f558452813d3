/*
 * Stand-in for CameraX (not served here): ImageAnalysisConfig (the app's CaptureUseCase is the
 * frame analysis). MODE_OPTION is the backpressure strategy (0 keep only the latest frame, 1 queue
 * them), FORMAT_OPTION the frame format (2 = RGBA_8888).
 */
package config

class CaptureConfig(options: Options) : UseCaseConfig(options) {
    companion object {
        @JvmField
        val MODE_OPTION = Option<Int>("camerax.core.imageAnalysis.backpressureStrategy")

        @JvmField
        val FORMAT_OPTION = Option<Int>("camerax.core.imageAnalysis.outputImageFormat")
    }
}
