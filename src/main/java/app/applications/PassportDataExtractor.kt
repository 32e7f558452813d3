/*
 * Reads a scanned document's fields on the Default dispatcher and copies the non-blank ones into
 * the observed result map under schema keys. success becomes true only when extraction returns a
 * result. loading is always cleared and never set here, so callers set it to true before calling
 * extract.
 */
package app.applications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.jobs.LaunchedJob
import app.scan.DocumentExtractRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the fields of a scanned document and stores the non-blank ones in
 * [result] under the document schema keys.
 */
class PassportDataExtractor(
    private val imageBytes: ByteArray,
    private val result: SnapshotStateMap<String, String>,
    private val success: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
) : LaunchedJob() {
    /** As PhotoCaptureHandler launches it, with the continuation of the launch, which is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        imageBytes: ByteArray, result: SnapshotStateMap<*, *>, success: MutableState<*>, loading: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        imageBytes, result as SnapshotStateMap<String, String>, success as MutableState<Boolean>,
        loading as MutableState<Boolean>,
    )

    override suspend fun block() = extract()

    suspend fun extract() {
        val mrz = withContext(Dispatchers.Default) { extractDocument(DocumentExtractRequest(imageBytes)) }
        if (mrz != null) {
            val mapped = buildMap {
                // Given names come before the surname, and blank parts are dropped: given "ANNA"
                // with a blank surname yields "ANNA" with no stray space.
                put("full_name", listOf(mrz.givenNames, mrz.surname).filter { it.isNotBlank() }.joinToString(" "))
                put("surname", mrz.surname)
                put("given_names", mrz.givenNames)
                put("document_type", mrz.documentType)
                put("document_number", mrz.documentNumber)
                put("nationality", mrz.nationality)
                put("issuing_country", mrz.issuingCountry)
                put("sex", mrz.sex)
                mrz.dateOfBirth?.let { put("date_of_birth", it.toString()) }
                mrz.expiryDate?.let { put("expiry_date", it.toString()) }
            }
            // Blank values are skipped, so an earlier entry under that key keeps its value instead
            // of being blanked.
            for ((key, value) in mapped) if (value.isNotBlank()) result[key] = value
            success.value = true
        }
        loading.value = false
    }
}
