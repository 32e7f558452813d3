/*
 * Stand-in for CameraX (not served here): ImageCapture.OnImageCapturedCallback, told the JPEG of a
 * capture or the reason it failed.
 */
package usecase

interface PictureCallback {
    fun onCaptured(jpeg: ByteArray)

    fun onError(error: Exception)
}
