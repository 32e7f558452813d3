/*
 * Loads a decoded image for a url off the main thread and publishes it into a produceState target.
 */
package app.lambdas

import androidx.compose.runtime.ProduceStateScope
import app.jobs.LaunchedJob
import image.DecodedImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Lambda: Load the image at [url] and publish it.
 *
 * The image is loaded on the IO dispatcher; a missing or blank url publishes null.
 *
 * @param url Location of the image to load.
 */
internal class ImageUrlFetcher(
    private val url: String?,
) : LaunchedJob() {
    /** The avatar builds it as a produceState producer, with a continuation that is not used. */
    constructor(url: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(url)

    /** The producer call: run on the produceState scope, the receiver of the launch. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun block(receiver: Any?) = run(receiver as ProduceStateScope<DecodedImage?>)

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
