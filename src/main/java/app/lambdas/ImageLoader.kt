/*
 * Fetches an image over HTTP and decodes it for the avatar.
 */
package app.lambdas

import android.graphics.BitmapFactory
import image.DecodedImage
import java.net.HttpURLConnection
import java.net.URL

/**
 * Loads the image at [url] and decodes it; any failure (no network, not an image) gives null, so
 * the avatar keeps its initials. Blocking: callers run it on the IO dispatcher.
 */
internal class ImageLoader(
    private val url: String,
) {
    fun run(): DecodedImage? = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 20_000
        connection.readTimeout = 60_000
        try {
            connection.inputStream.use { BitmapFactory.decodeStream(it) }?.let { DecodedImage(it) }
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }
}
