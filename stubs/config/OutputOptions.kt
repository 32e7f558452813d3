/*
 * Stand-in for CameraX (not served here): ImageCaptureConfig's capture-mode option (0 maximize
 * quality, 1 minimize latency).
 */
package config

object OutputOptions {
    @JvmField
    val MODE_OPTION = Option<Int>("camerax.core.imageCapture.captureMode")
}
