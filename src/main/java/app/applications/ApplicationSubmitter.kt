/*
 * Builds a request from the form's current state and posts it for the position through the
 * repository's api holder. On success, the pending navigation list is replaced by a single
 * SentApplication. An ApiException is stored in error for the UI instead. submitting is reset
 * after either outcome.
 */
package app.applications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import api.remote.ApiException
import api.remote.FilePart
import api.remote.SubmitRequest
import app.session.AuthViewModel
import app.jobs.LaunchedJob
import app.session.SentApplication
import com.selnezo.salvation.data.Position
import kotlin.coroutines.Continuation

/** Posts the filled application. */
class ApplicationSubmitter(
    private val repository: AuthViewModel,
    private val position: Position,
    private val documentBytes: ByteArray,
    private val documents: SnapshotStateMap<String, FilePart>,
    private val extracted: SnapshotStateMap<String, String>,
    private val profile: MutableState<FilePart?>,
    private val note: MutableState<String>,
    private val error: MutableState<ApiException?>,
    private val submitting: MutableState<Boolean>,
) : LaunchedJob() {
    /**
     * As RequiredDocumentCheck launches it: the form's state holders with their Java types, and
     * the continuation of the launch, which is not used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: AuthViewModel, position: Position, documentBytes: ByteArray, documents: SnapshotStateMap<*, *>,
        extracted: SnapshotStateMap<*, *>, profile: MutableState<*>, note: MutableState<*>, error: MutableState<*>,
        submitting: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        repository, position, documentBytes, documents as SnapshotStateMap<String, FilePart>,
        extracted as SnapshotStateMap<String, String>, profile as MutableState<FilePart?>,
        note as MutableState<String>, error as MutableState<ApiException?>, submitting as MutableState<Boolean>,
    )

    override suspend fun block() = submit()

    suspend fun submit() {
        val navigation = repository.pendingActions
        try {
            val request = SubmitRequest().apply {
                this.documentBytes = this@ApplicationSubmitter.documentBytes
                this.profile = this@ApplicationSubmitter.profile.value
                // toMap copies the state maps, so edits made while the request is in flight do not
                // change what is sent.
                this.documents = this@ApplicationSubmitter.documents.toMap()
                this.extracted = this@ApplicationSubmitter.extracted.toMap()
                this.note = this@ApplicationSubmitter.note.value.trim()
            }
            // The navigation list is only changed after this call returns, so a failed submit
            // leaves it untouched.
            val application = repository.apiHolder.submitApplication(position.id, request)
            // Replace the whole stack with the submitted application.
            navigation.clear()
            navigation.add(SentApplication(application))
        } catch (expected: ApiException) {
            error.value = expected
        }
        submitting.value = false
    }
}
