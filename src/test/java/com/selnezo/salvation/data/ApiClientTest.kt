/*
 * Tests ApiClient against an OkHttp MockWebServer. Each test queues canned responses with answer,
 * makes client calls, and then reads back the recorded requests with takeRequest. setUp sets
 * salvation.api.base to the mock server's /api/v1/ path before building the client with a token
 * and a language. The tests cover unwrapping of the data envelope, the request headers, the
 * mapping of status codes to exceptions, and the multipart layout of a punch.
 */
package com.selnezo.salvation.data

import api.remote.Direction
import api.remote.ForbiddenException
import api.remote.InvalidResponseException
import api.remote.NoConnectionException
import api.remote.PhotoPayload
import api.remote.RateLimitedException
import api.remote.ServerException
import api.remote.ServiceUnavailableException
import api.remote.SessionExpiredException
import api.remote.ValidationException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class ApiClientTest {
    private val server = MockWebServer()
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        server.start()
        System.setProperty("salvation.api.base", server.url("/api/v1/").toString())
        client = ApiClient(token = "tok-1", language = "en")
    }

    @After
    fun tearDown() {
        System.clearProperty("salvation.api.base")
        runCatching { server.shutdown() }
    }

    /**
     * MockWebServer serves queued responses one per request, in the order they were queued.
     */
    private fun answer(code: Int, body: String) {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
    }

    /**
     * Runs the suspending block and returns whatever Exception it throws. fail ends the test when
     * nothing is thrown, and the throw after it is there only because fail is declared to return
     * Unit.
     */
    private fun failure(block: suspend () -> Unit): Exception {
        try {
            runBlocking { block() }
        } catch (e: Exception) {
            return e
        }
        fail("no exception")
        throw AssertionError()
    }

    @Test
    fun dataEnvelopeIsUnwrappedForObjectsAndArrays() = runBlocking {
        // Both payloads sit inside "data", one as an object and one as an array. Snake-case keys
        // map to the model's properties, for example sign_up_enabled to signUpEnabled.
        answer(200, """{"data":{"sign_up_enabled":false,"support_email":"help@app.example"}}""")
        val config = client.request("GET", "config", AppConfig.serializer(), null)
        assertEquals(false, config.signUpEnabled)
        assertEquals("help@app.example", config.supportEmail)

        answer(200, """{"data":[{"id":3,"title":"Guard","requires_cv":true}]}""")
        val positions = client.request("GET", "positions", ListSerializer(Position.serializer()), null)
        assertEquals(listOf(Position(id = 3, title = "Guard", requiresCv = true)), positions)
        // Relative paths are resolved against the base, so "config" becomes /api/v1/config, and
        // takeRequest returns requests in the order they arrived.
        assertEquals("/api/v1/config", server.takeRequest().path)
        assertEquals("/api/v1/positions", server.takeRequest().path)
    }

    @Test
    fun tokenLanguageAndAcceptHeadersAreSent() = runBlocking {
        answer(200, "{}")
        client.send("GET", "me", null)
        val signedIn = server.takeRequest()
        assertEquals("Bearer tok-1", signedIn.getHeader("Authorization"))
        assertEquals("en", signedIn.getHeader("Accept-Language"))
        assertEquals("application/json", signedIn.getHeader("Accept"))

        // Token and language are read on each request. With the token cleared, no Authorization
        // header is sent, and Accept-Language follows the new value.
        client.token = null
        client.language = "ar"
        answer(200, "{}")
        client.send("GET", "config", null)
        val signedOut = server.takeRequest()
        assertNull(signedOut.getHeader("Authorization"))
        assertEquals("ar", signedOut.getHeader("Accept-Language"))
    }

    @Test
    fun eachStatusClassGivesItsExceptionWithTheServersMessage() {
        var expired = 0
        // Counts calls to the session callback, which the 401 must trigger once.
        client.session = { expired++ }
        answer(401, """{"message":"Unauthenticated."}""")
        assertTrue(failure { client.send("GET", "me", null) } === SessionExpiredException.INSTANCE)
        assertEquals(1, expired)

        answer(403, """{"message":"Not yours."}""")
        assertEquals("Not yours.", (failure { client.send("GET", "me", null) } as ForbiddenException).message)

        // A bare string for a field, such as "short", is expected to come back as a one-item list
        // in errors.
        answer(422, """{"message":"Invalid.","errors":{"phone":["taken"],"name":"short"}}""")
        val validation = failure { client.send("GET", "me", null) } as ValidationException
        assertEquals("Invalid.", validation.message)
        assertEquals(mapOf("phone" to listOf("taken"), "name" to listOf("short")), validation.errors)

        // 429 and 503 map to shared instances whatever the body; a 500 keeps the server's message
        // in serverMessage.
        answer(429, "")
        assertTrue(failure { client.send("GET", "me", null) } === RateLimitedException.INSTANCE)
        answer(503, "down")
        assertTrue(failure { client.send("GET", "me", null) } === ServiceUnavailableException.INSTANCE)
        answer(500, """{"message":"Boom."}""")
        assertEquals("Boom.", (failure { client.send("GET", "me", null) } as ServerException).serverMessage)
        answer(404, "<html>")
        // A 404 with a non-JSON body gives the path and the status as the message.
        assertEquals("positions: HTTP 404", failure { client.send("GET", "positions", null) }.message)
        answer(200, """{"data":{"nonce":1}}""")
        // A nonce sent as a number instead of the expected form makes the decode fail as
        // InvalidResponseException.
        assertTrue(failure { client.requestAttendanceNonce() } is InvalidResponseException)
        // Still 1, so none of the statuses after the 401 called the session callback.
        assertEquals(1, expired)

        server.shutdown()
        // After shutdown the connection itself fails, which maps to the shared
        // NoConnectionException.
        assertTrue(failure { client.send("GET", "me", null) } === NoConnectionException.INSTANCE)
    }

    /**
     * The punch must be sent as a multipart form whose parts come in a fixed order. Coordinates
     * have seven decimals (12.5 gives "12.5000000"), accuracy has one (8.04 gives "8.0"), and each
     * clientInfo entry becomes device[key], app_version before platform. The photo bytes come
     * last.
     */
    @Test
    fun punchMultipartCarriesItsPartsInOrder() = runBlocking {
        answer(200, """{"data":{"punch":{"id":9,"type":"in","captured_at":"2026-12-16T08:01:00+00:00"},"outcome":"accepted"}}""")
        val payload = PhotoPayload(
            direction = Direction.In,
            nonce = "n-1",
            photoJpg = byteArrayOf(1, 2, 3),
            latitude = 12.5,
            longitude = -3.25,
            locationAccuracy = 8.04,
            clientUtcTime = "2026-12-16T08:01:00Z",
            clientInfo = mapOf("platform" to "android", "app_version" to "1.0.1 (2)"),
        )
        val response = client.punchAttendance(payload)
        assertTrue(response.isAccepted)

        val request = server.takeRequest()
        assertEquals("/api/v1/attendance/punch", request.path)
        // The boundary comes from the request's Content-Type, and each part's name is cut out of
        // its Content-Disposition header.
        val boundary = request.getHeader("Content-Type")!!.substringAfter("boundary=")
        val parts = mutableListOf<Pair<String, String>>()
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val name = part.headers["Content-Disposition"]!!.substringAfter("name=\"").substringBefore("\"")
                // The photo is binary, so it is compared as hex, while the other parts are
                // compared as UTF-8 text.
                parts += name to part.body.readByteString().let { if (name == "photo") it.hex() else it.utf8() }
            }
        }
        assertEquals(
            listOf(
                "type" to "in",
                "nonce" to "n-1",
                "latitude" to "12.5000000",
                "longitude" to "-3.2500000",
                "accuracy_m" to "8.0",
                "captured_at" to "2026-12-16T08:01:00Z",
                "device[app_version]" to "1.0.1 (2)",
                "device[platform]" to "android",
                "photo" to "010203",
            ),
            parts,
        )
    }
}
