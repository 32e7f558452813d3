/*
 * A file picked for the application form (the CV or a required document): it is read into a
 * FilePart; a file that can't be read shows [failureMessage]. The CV goes to its own holder, a
 * document into the form's document map under its key; a picked image of a document is read for
 * its MRZ like a captured one (PassportDataExtractor fills the personal data).
 */
package app.applications

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import api.remote.FilePart
import app.config.ConfigClickAction
import app.jobs.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PhotoUploadContinuation(
    private val failureMessage: String,
    private val key: String,
    private val documents: SnapshotStateMap<String, FilePart>,
    private val context: Context,
    private val uri: Uri,
    private val message: MutableState<String?>,
    private val cv: MutableState<FilePart?>,
    private val reading: MutableState<Boolean>,
    private val fields: SnapshotStateMap<String, String>,
    private val filled: MutableState<Boolean>,
) : LaunchedJob() {
    /**
     * As PhotoCaptureHandler launches it: the launch scope (unused) comes between the CV holder
     * and the reading flag, and the continuation of the launch (unused) last.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        failureMessage: String, key: String, documents: SnapshotStateMap<*, *>, context: Context, uri: Uri,
        message: MutableState<*>, cv: MutableState<*>, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
        reading: MutableState<*>, fields: SnapshotStateMap<*, *>, filled: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        failureMessage, key, documents as SnapshotStateMap<String, FilePart>, context, uri,
        message as MutableState<String?>, cv as MutableState<FilePart?>, reading as MutableState<Boolean>,
        fields as SnapshotStateMap<String, String>, filled as MutableState<Boolean>,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun block() {
        val read = ReadUriBytesContinuation(context, uri, null) as suspend CoroutineScope.() -> FilePart?
        val file = withContext(Dispatchers.IO, read)
        if (file == null) {
            message.value = failureMessage
            return
        }
        message.value = null
        if (key == ConfigClickAction.CV_KEY) {
            cv.value = file
            return
        }
        documents[key] = file
        if (file.mimeType.startsWith("image/")) {
            reading.value = true
            PassportDataExtractor(file.bytes, fields, filled, reading).extract()
        }
    }
}
