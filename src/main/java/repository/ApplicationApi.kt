/*
 * The view model's one ApiClient as the screens reach it (delegate, api and client are the same
 * client), and the application upload.
 */
package repository

import api.remote.SubmitRequest
import com.selnezo.salvation.data.ApiClient
import com.selnezo.salvation.data.JobApplication
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ApplicationApi(val delegate: ApiClient) {
    val api: ApiClient get() = delegate
    val client: ApiClient get() = delegate

    /** Posts the application as multipart: photo, cv, documents[key], data[key] and note. */
    suspend fun submitApplication(positionId: Int, request: SubmitRequest): JobApplication {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            addFormDataPart("photo", "photo.jpg", request.documentBytes.toRequestBody("image/jpeg".toMediaType()))
            request.profile?.let { addFormDataPart("cv", it.name, it.bytes.toRequestBody(it.mimeType.toMediaType())) }
            request.documents.forEach { (key, file) ->
                addFormDataPart("documents[$key]", file.name, file.bytes.toRequestBody(file.mimeType.toMediaType()))
            }
            request.extracted.forEach { (key, value) -> addFormDataPart("data[$key]", value) }
            if (request.note.isNotEmpty()) addFormDataPart("note", request.note)
        }.build()
        return delegate.request("POST", "positions/$positionId/applications", JobApplication.serializer(), body)
    }
}
