/*
 * Stand-in for a camera sensor (CameraX is not served here): what the stand-in camera sees. The
 * image file the system property salvation.camera.image names (JPEG or PNG), else a generated
 * one: a light face-like oval on a textured mid-grey background. A JPEG file is captured as it is;
 * anything else is encoded to JPEG.
 */
package provider

import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam
import kotlin.random.Random

/**
 * current() rereads the property on each call and reuses the cached Picture only while the path is
 * unchanged. A fixed seed makes the generated background the same on every run. jpeg() returns a
 * copy of files starting with the JPEG marker FF D8; otherwise it re-encodes argb at quality/100.
 */
internal class Picture private constructor(val path: String?, private val image: BufferedImage, private val file: ByteArray?) {
    val width = image.width
    val height = image.height
    val argb: IntArray = image.getRGB(0, 0, width, height, null, 0, width)

    fun jpeg(quality: Int): ByteArray {
        if (file != null && file.size > 2 && file[0] == 0xFF.toByte() && file[1] == 0xD8.toByte()) return file.copyOf()
        val rgb = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, width, height, argb, 0, width) }
        val writer = ImageIO.getImageWritersByFormatName("jpeg").next()
        val out = ByteArrayOutputStream()
        ImageIO.createImageOutputStream(out).use { stream ->
            writer.output = stream
            val param = writer.defaultWriteParam.apply {
                compressionMode = ImageWriteParam.MODE_EXPLICIT
                compressionQuality = quality / 100f
            }
            writer.write(null, IIOImage(rgb, null, null), param)
            writer.dispose()
        }
        return out.toByteArray()
    }

    companion object {
        const val IMAGE_PROPERTY = "salvation.camera.image"
        private var cached: Picture? = null

        @Synchronized
        fun current(): Picture {
            val path = System.getProperty(IMAGE_PROPERTY)?.takeIf { it.isNotBlank() }
            cached?.takeIf { it.path == path }?.let { return it }
            val file = path?.let { File(it).readBytes() }
            val image = file?.let { ImageIO.read(ByteArrayInputStream(it)) ?: error("Not an image: $path") } ?: generated()
            return Picture(path, image, file).also { cached = it }
        }

        private fun generated(): BufferedImage {
            val width = 640
            val height = 480
            val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
            val random = Random(7)
            for (y in 0 until height) for (x in 0 until width) {
                val grey = 118 + random.nextInt(-14, 15)
                image.setRGB(x, y, Color(grey, grey, grey + 6).rgb)
            }
            val g = image.createGraphics()
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            g.color = Color(236, 206, 186)
            g.fillOval(220, 90, 200, 260)
            g.color = Color(60, 45, 40)
            g.fillOval(270, 180, 30, 18)
            g.fillOval(340, 180, 30, 18)
            g.fillRoundRect(285, 285, 70, 14, 10, 10)
            g.dispose()
            return image
        }
    }
}
