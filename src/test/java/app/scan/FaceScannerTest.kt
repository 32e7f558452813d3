package app.scan

import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

// android.media.FaceDetector finds nothing under Robolectric, so only verdicts that need no face
// are checked: a sharp, lit picture without a face is NoFace wherever it runs.
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceScannerTest {
    private fun png(color: (Int, Int) -> Int): ByteArray {
        val width = 400
        val height = 300
        val pixels = IntArray(width * height) { color(it % width, it / width) }
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    @Suppress("UNCHECKED_CAST")
    private fun scan(bytes: ByteArray): Any? = runBlocking {
        withContext(Dispatchers.Default, FaceScanner(bytes, null) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun darkPictureIsTooDark() {
        assertEquals(FaceCheckResult.TooDark, scan(png { _, _ -> Color.rgb(20, 20, 20) }))
    }

    @Test
    fun flatPictureIsBlurry() {
        assertEquals(FaceCheckResult.Blurry, scan(png { _, _ -> Color.rgb(128, 128, 128) }))
    }

    @Test
    fun sharpLitPictureWithoutFaceIsNoFace() {
        val checkerboard = png { x, y -> if ((x / 8 + y / 8) % 2 == 0) Color.rgb(60, 60, 60) else Color.rgb(230, 230, 230) }
        assertEquals(FaceCheckResult.NoFace, scan(checkerboard))
    }

    @Test
    fun bytesThatAreNoImageAreNoFace() {
        assertEquals(FaceCheckResult.NoFace, scan("not an image".toByteArray()))
    }
}
