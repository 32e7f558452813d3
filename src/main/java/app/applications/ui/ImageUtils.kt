/* Re-encoding of picked images for upload. */
package app.applications.ui

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object ImageUtils {
    /**
     * The bitmap as JPEG (quality 85), scaled down first so its longer side is at most [maxSide]
     * pixels; a smaller bitmap keeps its size.
     */
    @JvmStatic
    fun toJpeg(bitmap: Bitmap, maxSide: Int): ByteArray {
        val longer = maxOf(bitmap.width, bitmap.height)
        val scaled = if (longer > maxSide) {
            val scale = maxSide.toFloat() / longer
            Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).toInt().coerceAtLeast(1),
                (bitmap.height * scale).toInt().coerceAtLeast(1),
                true,
            )
        } else {
            bitmap
        }
        return ByteArrayOutputStream().use { out ->
            scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
            out.toByteArray()
        }
    }
}
