/*
 * Wraps one OkHttp client around a JSON REST API. Each public call builds a multipart or JSON body
 * and hands it to sendRequest, which runs the call on the IO dispatcher and returns the raw body
 * text. A non-2xx status becomes the ApiException of its status class carrying the server's
 * "message" (a 401 also runs the session callback), and an unreachable server NoConnection.
 * requestAndDecode adds decoding through the shared lenient Json and unwraps a "data" envelope.
 */
package com.selnezo.salvation.data

import api.remote.ApiException
import api.remote.ForbiddenException
import api.remote.InvalidResponseException
import api.remote.NoConnectionException
import api.remote.PhotoPayload
import api.remote.RateLimitedException
import api.remote.ServerException
import api.remote.ServiceUnavailableException
import api.remote.SessionExpiredException
import api.remote.ValidationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit

class ApiClient(
    var token: String?,
    var language: String
) {
    var session: () -> Unit = {}
    private val baseUrl = System.getProperty("salvation.api.base") ?: "https://api.example/api/v1/"
    /**
     * One client serves every call, so OkHttp can reuse pooled connections across requests.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    // Reads the "message" and per-field "errors" of an error response body.
    private fun parseError(body: String): Pair<String?, Map<String, List<String>>> {
        // Any failure yields (null, empty map), so the caller uses its own fallback text; this
        // includes a non-object body, where jsonObject throws.
        return try {
            val root = json.parseToJsonElement(body).jsonObject
            val message = (root["message"] as? JsonPrimitive)?.contentOrNull
            // For example, {"errors":{"email":["taken"],"name":"short"}} maps email to [taken] and
            // name to [short].
            val errors = (root["errors"] as? JsonObject)
                ?.mapValues { errorMessages(it.value) }
                ?: emptyMap()
            Pair(message, errors)
        } catch (e: Exception) {
            Pair(null, emptyMap())
        }
    }

    // Accepts either an array of messages or a single message.
    private fun errorMessages(element: JsonElement): List<String> {
        if (element is JsonArray) {
            // JSON null and nested objects inside the array give no content and are dropped by
            // mapNotNull.
            return element.jsonArray.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        }
        if (element is JsonPrimitive) {
            val content = element.contentOrNull
            if (content != null) {
                return listOf(content)
            }
        }
        // An object or JSON null gives an empty list.
        return emptyList()
    }

    suspend fun uploadFacePhotos(photos: List<ByteArray>) {
        // Each photo is a repeated "photos[]" part numbered from 1, so two photos become
        // face-1.jpg and face-2.jpg. OkHttp refuses to build a multipart body with no parts, so an
        // empty list throws here.
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .also { body ->
                photos.forEachIndexed { index, jpeg ->
                    body.addFormDataPart(
                        "photos[]",
                        "face-${index + 1}.jpg",
                        jpeg.toRequestBody(jpegMediaType)
                    )
                }
            }.build()

        // The response text is discarded; only an exception from sendRequest signals failure.
        sendRequest("POST", "face/enrol", requestBody)
    }

    /** uploadFacePhotos, under the name the face-enrolment job calls it by. */
    suspend fun uploadImages(photos: List<ByteArray>) = uploadFacePhotos(photos)

    suspend fun requestAttendanceNonce(): AttendanceNonce {
        // An empty body is passed because OkHttp rejects POST with a null body.
        return requestAndDecode<AttendanceNonce>(
            "POST",
            "attendance/nonce",
            AttendanceNonce.serializer()
        , ByteArray(0).toRequestBody(null))
    }

    suspend fun punchAttendance(payload: PhotoPayload): PunchResponse {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            addFormDataPart("type", payload.direction.value)
            addFormDataPart("nonce", payload.nonce)
            // Locale.US keeps a dot as the decimal separator whatever the device locale, so 12.5
            // becomes "12.5000000".
            addFormDataPart(
                "latitude",
                String.format(Locale.US, "%.7f", payload.latitude)
            )
            addFormDataPart(
                "longitude",
                String.format(Locale.US, "%.7f", payload.longitude)
            )
            addFormDataPart(
                "accuracy_m",
                String.format(Locale.US, "%.1f", payload.accuracy)
            )
            addFormDataPart("captured_at", payload.clientUtcTime)
            // TreeMap sorts the extras by key, giving a stable part order: {os, app} is sent as
            // device[app], then device[os].
            TreeMap(payload.extras).forEach { (key, value) ->
                addFormDataPart("device[$key]", value)
            }
            addFormDataPart(
                "photo",
                "punch.jpg",
                payload.photo.toRequestBody(jpegMediaType)
            )
        }.build()

        return requestAndDecode<PunchResponse>(
            "POST",
            "attendance/punch",
            PunchResponse.serializer()
        , body)
    }

    // Decodes the response, unwrapping a "data" object or array when present.
    suspend fun <T> requestAndDecode(
        method: String,
        path: String,
        deserializer: KSerializer<T>,
        body: RequestBody?
    ): T {
        val text = sendRequest(method, path, body)
        // Errors from sendRequest are thrown before this try and reach the caller unchanged; only
        // parse and decode errors are rewrapped with the path.
        try {
            var element = json.parseToJsonElement(text)
            val data = (element as? JsonObject)?.get("data")
            // Only an object or array is unwrapped, so {"data":"ok"} or "data": null decodes the
            // whole envelope instead.
            if (data != null && (data is JsonObject || data is JsonArray)) {
                element = data
            }
            return json.decodeFromJsonElement(deserializer, element)
        } catch (e: Exception) {
            throw InvalidResponseException("$path: ${e.message}")
        }
    }


    suspend fun <T> request(method: String, path: String, deserializer: KSerializer<T>, body: RequestBody?): T =
        requestAndDecode(method, path, deserializer, body)

    suspend fun send(method: String, path: String, body: RequestBody?): String = sendRequest(method, path, body)

    suspend fun updateLocale(locale: String) {
        // Building the body through JsonObject escapes any quotes in locale.
        val body = JsonObject(mapOf("locale" to JsonPrimitive(locale))).toString()
            .toRequestBody(jsonMediaType)
        sendRequest("PATCH", "me/locale", body)
    }

    // Runs the call on the IO dispatcher and returns the raw response body.
    suspend fun sendRequest(method: String, path: String, body: RequestBody?): String =
      withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(baseUrl + path)
            .method(method, body)
            .header("Accept", "application/json")
            .header("Accept-Language", language)
            .apply { token?.let { header("Authorization", "Bearer $it") } }
            .build()
        // use closes the response even when the error below is thrown.
        try {
            httpClient.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw errorFor(response.code, path, text)
                }
                text
            }
        } catch (e: IOException) {
            throw NoConnectionException.INSTANCE
        }
      }

    private fun errorFor(code: Int, path: String, body: String): ApiException {
        val (message, errors) = parseError(body)
        return when {
            code == 401 -> SessionExpiredException.INSTANCE.also { session() }
            code == 403 -> ForbiddenException(message)
            code == 422 -> ValidationException(message ?: "$path: HTTP $code", errors)
            code == 429 -> RateLimitedException.INSTANCE
            code == 503 -> ServiceUnavailableException.INSTANCE
            code >= 500 -> ServerException(message)
            else -> InvalidResponseException(message ?: "$path: HTTP $code")
        }
    }

    companion object {
        /**
         * ignoreUnknownKeys tolerates extra server fields, and coerceInputValues puts property
         * defaults in place of nulls or unknown enum values.
         */
        val json = Json {
            encodeDefaults = false
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
        }
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
        val JSON_MEDIA_TYPE = jsonMediaType
        private val jpegMediaType = "image/jpeg".toMediaType()
    }
}
