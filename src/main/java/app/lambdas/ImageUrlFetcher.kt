/*
 * Loads a decoded image for a url off the main thread and publishes it into a produceState target.
 */
package app.lambdas

import androidx.compose.runtime.ProduceStateScope
import image.DecodedImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lambda: Load the image at [url] and publish it.
 *
 * The image is loaded on the IO dispatcher; a missing or blank url publishes null.
 *
 * @param url Location of the image to load.
 */
internal class ImageUrlFetcher(
    private val url: String?,
) {
    suspend fun run(target: ProduceStateScope<DecodedImage?>) {
        // Null, empty or whitespace-only urls publish null without starting a load.
        val value = if (url.isNullOrBlank()) {
            null
        } else {
            withContext(Dispatchers.IO) {
                ImageLoader(url).run()
            }
        }
        target.value = value
    }
}
