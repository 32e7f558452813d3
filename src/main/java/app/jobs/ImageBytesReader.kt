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
) : LaunchedJob() {
    /**
     * As DocumentPickerAction (kind 0) launches it: the list as its adapter, and the
     * continuation of the launch, which is not used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: CameraAvailabilityChecker, images: D0.w_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, images.real as SnapshotStateList<ByteArray>)

    override suspend fun block() = run()

    suspend fun run() {
        // A null result adds nothing, so the list only grows when bytes exist.
        repository.loadImageBytes()?.let { images.add(it) }
    }
}
