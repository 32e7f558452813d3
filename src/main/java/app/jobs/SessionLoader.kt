/*
 * Suspends while the repository syncs against the given userSource.
 */
package app.jobs

import androidx.lifecycle.u_2
import app.camera.CameraAvailabilityChecker
import kotlin.coroutines.Continuation

/**
* Background job: Sync the repository with the given [u_2].
*/
internal class SessionLoader(
    private val repository: CameraAvailabilityChecker,
    private val userSource:  u_2,
) : LaunchedJob() {
    /** As ToggleLauncher (kind 1) launches it, with the continuation of the launch, which is not used. */
    constructor(
        repository: CameraAvailabilityChecker, userSource: u_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, userSource)

    override suspend fun block() = run()

    suspend fun run() {
        repository.sync(userSource)
    }
}
