/*
 * Face check of the applicant's photo, started when the photo is taken: FaceScanner runs off the
 * main thread and its verdict goes to status (null when the photo passed); the checking flag is
 * cleared at the end.
 */
package app.applications

import androidx.compose.runtime.MutableState
import app.jobs.LaunchedJob
import app.scan.FaceCheckResult
import app.scan.FaceScanner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PhotoAnalysisContinuation(
    private val jpeg: ByteArray,
    private val status: MutableState<FaceCheckResult?>,
    private val checking: MutableState<Boolean>,
) : LaunchedJob() {
    /** As PhotoCaptureHandler launches it, with the continuation of the launch, which is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        jpeg: ByteArray, status: MutableState<*>, checking: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(jpeg, status as MutableState<FaceCheckResult?>, checking as MutableState<Boolean>)

    override suspend fun block() {
        status.value = withContext(Dispatchers.Default) { FaceScanner(jpeg, null).n(P3.z_2.a) as FaceCheckResult? }
        checking.value = false
    }
}
