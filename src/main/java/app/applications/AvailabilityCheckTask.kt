/*
 * The camera check of ActionRunnable (kind 2): reports what the checker has found (Unknown,
 * Ready or Unavailable) to onResult, then clears the checking flag the action set.
 */
package app.applications

import androidx.compose.runtime.MutableState
import app.camera.CameraAvailabilityChecker
import app.jobs.LaunchedJob
import kotlin.coroutines.Continuation

internal class AvailabilityCheckTask(
    private val checker: CameraAvailabilityChecker,
    private val onResult: (Any?) -> Any?,
    private val checking: MutableState<Boolean>,
) : LaunchedJob() {
    /** As ActionRunnable launches it, with the continuation of the launch, which is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        checker: CameraAvailabilityChecker, onResult: c4.c_2, checking: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(checker, onResult as (Any?) -> Any?, checking as MutableState<Boolean>)

    override suspend fun block() {
        onResult(checker.availability.value)
        checking.value = false
    }
}
