/*
 * Suspends until the repository finishes its sync with userSource.
 */
package app.jobs

import androidx.lifecycle.u_2
import app.camera.CameraAvailabilityChecker

/**
 * Presentation job: Sync the repository with the given [u_2].
 */
internal class SessionRefresher(
    private val repository: CameraAvailabilityChecker,
    private val userSource: u_2,
) {
    suspend fun run() {
        repository.sync(userSource)
    }
}
