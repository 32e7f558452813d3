/*
 * Reads image bytes from the repository and appends them to the shared snapshot list.
 */
package app.jobs

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.camera.CameraAvailabilityChecker

/**
 * Presentation job: Load image bytes from the repository.
 *
 * Adds the bytes, if any, to [images].
 */
internal class ImageBytesReader(
    private val repository: CameraAvailabilityChecker,
    private val images: SnapshotStateList<ByteArray>,
) {
    suspend fun run() {
        // A null result adds nothing, so the list only grows when bytes exist.
        repository.loadImageBytes()?.let { images.add(it) }
    }
}
