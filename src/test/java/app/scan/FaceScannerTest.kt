/*
 * Feeds FaceScanner generated images and checks its verdict: null when a picture passes every
 * check, otherwise the FaceCheckResult of the check it failed. The cases are a dark picture, a
 * flat one and a sharp one without a face.
 */
package app.scan

import android.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import provider.Picture

// Robolectric's default graphics mode decodes real pixels but its Bitmap.compress writes no real
// image, so the pictures are made with javax.imageio, as the camera stand-in makes its own.
@RunWith(AndroidJUnit4::class)
class FaceScannerTest {
    /**
     * Paints a 400×300 RGB image one pixel at a time from color(x, y) and encodes it as PNG.
     */
    private fun png(color: (Int, Int) -> Int): ByteArray {
        val image = BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 300) for (x in 0 until 400) image.setRGB(x, y, color(x, y))
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    @Suppress("UNCHECKED_CAST")
    private fun scan(bytes: ByteArray): Any? = runBlocking {
        // FaceScanner runs as a suspend block on Dispatchers.Default; the unchecked cast is what
        // lets withContext take it.
        withContext(Dispatchers.Default, FaceScanner(bytes, null) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun theCameraStandInsFacePassesEveryCheck() {
        assertNull(scan(Picture.current().jpeg(90)))
    }

    @Test
    fun darkPictureIsTooDark() {
        assertEquals(FaceCheckResult.TooDark, scan(png { _, _ -> Color.rgb(20, 20, 20) }))
    }

    @Test
    fun flatPictureIsBlurry() {
        // A single grey level has no edges at all, so it is bright enough but fails on sharpness.
        assertEquals(FaceCheckResult.Blurry, scan(png { _, _ -> Color.rgb(128, 128, 128) }))
    }

    @Test
    fun sharpLitPictureWithoutFaceIsNoFace() {
        // 8-pixel squares alternate dark and light: at x = 8, y = 0, (1 + 0) % 2 is 1, so that
        // square is light.
        val checkerboard = png { x, y -> if ((x / 8 + y / 8) % 2 == 0) Color.rgb(60, 60, 60) else Color.rgb(230, 230, 230) }
        assertEquals(FaceCheckResult.NoFace, scan(checkerboard))
    }
}
