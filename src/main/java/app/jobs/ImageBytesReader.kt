/*
 * Reads image bytes from the repository and appends them to the shared snapshot list.
 */
package app.jobs

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.camera.CameraAvailabilityChecker
import kotlin.coroutines.Continuation

/**
 * Presentation job: Load image bytes from the repository.
 *
 * Adds the bytes, if any, to [images].
 */
internal class ImageBytesReader(
    private val repository: CameraAvailabilityChecker,
    private val images: SnapshotStateList<ByteArray>,
) : c4.e_2 {
    /**
     * The form DocumentPickerAction launches it in, `new ImageBytesReader(checker, images, null)`
     * used as a coroutine block (f runs [run]).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: CameraAvailabilityChecker, images: D0.w_2, completion: T3.c_2?) :
        this(repository, images.real as SnapshotStateList<ByteArray>)

    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?).invoke(second as Continuation<Unit>)
    }

    suspend fun run() {
        // A null result adds nothing, so the list only grows when bytes exist.
        repository.loadImageBytes()?.let { images.add(it) }
    }
}
