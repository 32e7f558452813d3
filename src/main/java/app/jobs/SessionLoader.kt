/*
 * Suspends while the repository syncs against the given userSource.
 */
package app.jobs

import androidx.lifecycle.u_2
import app.camera.CameraAvailabilityChecker

/**
* Background job: Sync the repository with the given [u_2].
*/
internal class SessionLoader(
    private val repository: CameraAvailabilityChecker,
    private val userSource:  u_2,
) {
    suspend fun run() {
        repository.sync(userSource)
    }
}
