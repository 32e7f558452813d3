/*
 * Stand-in for the app's backend server (the API under https://api.example/api/v1/), which can't be
 * had here. A small HTTP server on 127.0.0.1 that keeps users, tokens, posts, shifts, attendance,
 * nonces, positions, applications and face photos in memory, seeded from backend/seed.json.
 * Answers are wrapped as {"data": ...}; errors are {"message": "...", "errors": {"field": ["..."]}}.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

class StandInServer(seed: String = defaultSeed(), private val clock: Clock = Clock.systemDefaultZone()) {

    private class User(
        val id: Int, val code: String?, val name: String, val username: String, val phone: String?,
        val password: String, val kind: String, val roles: List<String>, val roleHome: String,
        var needsFaceEnrolment: Boolean, val canSelfEnrol: Boolean, var locale: String?, val postId: Int?,
    )

    private class Attendance(val id: Int, val userId: Int, var checkedInAt: ZonedDateTime? = null,
        var checkedOutAt: ZonedDateTime? = null, var status: String? = null,
        var lateMinutes: Int = 0, var workedMinutes: Int? = null)

    private class Shift(val id: Int, val userId: Int, val postId: Int, val workDate: LocalDate,
        val startsAt: ZonedDateTime, val endsAt: ZonedDateTime, val scheduleName: String?,
        var status: String = "scheduled", var attendance: Attendance? = null)

    private class Nonce(val userId: Int, val expiresAt: ZonedDateTime, var used: Boolean = false)

    private class Punch(val id: Int, val userId: Int, val attendanceId: Int, val type: String,
        val capturedAt: String, val withinRadius: Boolean, val distanceM: Int, val faceResult: String,
        val reviewStatus: String?, val device: Map<String, String>, val photo: ByteArray)

    private class Application(val id: Int, val userId: Int, val positionId: Int, var stage: String,
        var stageLabel: String, val submittedAt: ZonedDateTime, var updatedAt: ZonedDateTime,
        var interviewAt: ZonedDateTime?, var message: String?, val files: Map<String, Part> = emptyMap(),
        val data: Map<String, String> = emptyMap(), val note: String? = null)

    /** One multipart part; [filename] is null for a plain text field. */
    private class Part(val name: String, val filename: String?, val bytes: ByteArray) {
        val text: String get() = bytes.toString(Charsets.UTF_8)
    }

    private class ApiError(val status: Int, message: String, val errors: Map<String, List<String>> = emptyMap()) :
        Exception(message)

    private class Request(val method: String, val contentType: String, val authorization: String?, val body: ByteArray)

    private class Reply(val status: Int, val body: JsonElement?)

    // In-memory state; every read and write happens under synchronized(this).
    private val config: JsonObject
    private val posts = LinkedHashMap<Int, JsonObject>()
    private val positions = LinkedHashMap<Int, JsonObject>()
    private val alerts = ArrayList<JsonObject>()
    private val users = LinkedHashMap<Int, User>()
    private val tokens = HashMap<String, Int>()
    private val shifts = LinkedHashMap<Int, Shift>()
    private val nonces = HashMap<String, Nonce>()
    private val punches = ArrayList<Punch>()
    private val applications = LinkedHashMap<Int, Application>()
    private val facePhotos = HashMap<Int, List<ByteArray>>()
    private val lastIds = HashMap<String, Int>()

    private val random = SecureRandom()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "server not started" }.address.port}/api/v1/"

    init {
        val root = Json.parseToJsonElement(seed).jsonObject
        val today = LocalDate.now(clock)
        config = root.obj("config")
        root.list("posts").forEach { posts[it.int("id")] = it }
        root.list("alerts").forEach { alerts += it }
        root.list("positions").forEach { p ->
            val closes = p.intOrNull("closes_in_days")?.let { today.plusDays(it.toLong()).toString() }
            positions[p.int("id")] = JsonObject(p - "closes_in_days" + ("closes_on" to json(closes ?: p.str("closes_on"))))
        }
        root.list("users").forEach { u ->
            users[u.int("id")] = User(u.int("id"), u.str("code"), u.str("name")!!, u.str("username")!!, u.str("phone"),
                u.str("password")!!, u.str("kind") ?: "staff", u["roles"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList(),
                u.str("role_home") ?: "staff", u.bool("needs_face_enrolment") == true, u.bool("can_self_enrol") == true, u.str("locale"),
                u.intOrNull("post_id"))
        }
        root.list("shifts").forEach { s ->
            val day = today.plusDays(s.int("day_offset").toLong())
            val start = day.atTime(LocalTime.parse(s.str("starts"))).atZone(clock.zone)
            var end = day.atTime(LocalTime.parse(s.str("ends"))).atZone(clock.zone)
            if (!end.isAfter(start)) end = end.plusDays(1)
            shifts[s.int("id")] = Shift(s.int("id"), s.int("user_id"), s.int("post_id"), day, start, end, s.str("schedule_name"))
        }
        root.list("applications").forEach { a ->
            fun at(key: String, time: String?) = a.intOrNull(key)?.let {
                today.plusDays(it.toLong()).atTime(LocalTime.parse(time ?: "09:00")).atZone(clock.zone)
            }
            applications[a.int("id")] = Application(a.int("id"), a.int("user_id"), a.int("position_id"),
                a.str("stage") ?: "new", a.str("stage_label") ?: "New", at("submitted_day_offset", null)!!,
                at("updated_day_offset", null) ?: at("submitted_day_offset", null)!!,
                at("interview_day_offset", a.str("interview_time")), a.str("message"))
        }
        lastIds["user"] = users.keys.maxOrNull() ?: 0
        lastIds["application"] = applications.keys.maxOrNull() ?: 0
    }

    fun start(port: Int = 0): StandInServer {
        check(server == null) { "already started" }
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    // ---- HTTP plumbing ----

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path
            if (!path.startsWith(PREFIX)) throw ApiError(404, "Not found.")
            val request = Request(exchange.requestMethod.uppercase(), exchange.requestHeaders.getFirst("Content-Type") ?: "",
                exchange.requestHeaders.getFirst("Authorization"), exchange.requestBody.readBytes())
            synchronized(this) { route(request, path.removePrefix(PREFIX).trim('/')) }
        } catch (e: ApiError) {
            val errors = JsonObject(e.errors.mapValues { (_, list) -> JsonArray(list.map(::JsonPrimitive)) })
            Reply(e.status, JsonObject(mapOf("message" to JsonPrimitive(e.message)) + if (e.errors.isEmpty()) emptyMap() else mapOf("errors" to errors)))
        } catch (e: Exception) {
            Reply(500, JsonObject(mapOf("message" to JsonPrimitive("Server error: ${e.message}"))))
        }
        if (reply.body == null) {
            exchange.sendResponseHeaders(reply.status, -1)
            return
        }
        val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(req: Request, path: String): Reply {
        val m = req.method
        val applyTo = Regex("positions/(\\d+)/applications").matchEntire(path)?.groupValues?.get(1)?.toInt()
        return when {
            m == "GET" && path == "config" -> ok(config)
            m == "POST" && path == "auth/login" -> login(fields(req))
            m == "POST" && path == "auth/register" -> register(fields(req))
            m == "POST" && path == "auth/logout" -> { authenticate(req); tokens.remove(bearer(req)!!); Reply(204, null) }
            m == "GET" && path == "me" -> ok(userJson(authenticate(req)))
            m == "DELETE" && path == "me" -> deleteMe(authenticate(req))
            m == "PATCH" && path == "me/locale" -> updateLocale(authenticate(req), fields(req))
            m == "GET" && path == "me/applications" -> myApplications(authenticate(req))
            m == "GET" && path == "positions" -> ok(JsonArray(positions.values.toList()))
            m == "POST" && applyTo != null -> apply(authenticate(req), applyTo, multipart(req))
            m == "GET" && path == "home" -> home(authenticate(req))
            m == "POST" && path == "attendance/nonce" -> newNonce(authenticate(req))
            m == "POST" && path == "attendance/punch" -> punch(authenticate(req), multipart(req))
            m == "POST" && path == "face/enrol" -> enrol(authenticate(req), multipart(req))
            else -> throw ApiError(404, "Not found.")
        }
    }

    private fun ok(data: JsonElement, status: Int = 200) = Reply(status, JsonObject(mapOf("data" to data)))

    private fun bearer(req: Request): String? =
        req.authorization?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()

    private fun authenticate(req: Request): User =
        bearer(req)?.let { tokens[it] }?.let { users[it] } ?: throw ApiError(401, "Unauthenticated.")

    /** Text fields of a JSON, form-urlencoded or multipart body. */
    private fun fields(req: Request): Map<String, String> {
        val type = req.contentType.lowercase()
        return when {
            type.startsWith("multipart/") -> multipart(req).filter { it.filename == null }.associate { it.name to it.text }
            type.startsWith("application/x-www-form-urlencoded") -> req.body.toString(Charsets.UTF_8).split('&')
                .filter { it.isNotEmpty() }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            req.body.isEmpty() -> emptyMap()
            else -> {
                val root = runCatching { Json.parseToJsonElement(req.body.toString(Charsets.UTF_8)) }.getOrNull() as? JsonObject
                    ?: throw ApiError(400, "The request body must be a JSON object.")
                root.mapNotNull { (k, v) -> (v as? JsonPrimitive)?.contentOrNull?.let { k to it } }.toMap()
            }
        }
    }

    /** Parts of a multipart body; any other body has none, so the required-part checks answer 422. */
    private fun multipart(req: Request): List<Part> {
        val boundary = req.contentType.split(';').map { it.trim() }
            .firstOrNull { it.startsWith("boundary=", ignoreCase = true) }?.substring(9)?.trim('"')
            ?: return emptyList()
        return parseMultipart(req.body, boundary)
    }

    private fun validationError(errors: Map<String, List<String>>): Nothing {
        val first = errors.values.first().first()
        val more = errors.values.sumOf { it.size } - 1
        throw ApiError(422, if (more == 0) first else "$first (and $more more error${if (more > 1) "s" else ""})", errors)
    }

    /** Next id of one kind of record (user, application, attendance, punch). */
    private fun nextId(kind: String): Int = ((lastIds[kind] ?: 0) + 1).also { lastIds[kind] = it }

    private fun now(): ZonedDateTime = ZonedDateTime.now(clock).truncatedTo(ChronoUnit.SECONDS)

    private fun newToken(user: User): String {
        val bytes = ByteArray(20).also(random::nextBytes)
        val token = bytes.joinToString("") { "%02x".format(it) }
        tokens[token] = user.id
        return token
    }

    // ---- Endpoints ----

    private fun login(f: Map<String, String>): Reply {
        val errors = LinkedHashMap<String, List<String>>()
        val login = f["login"]?.trim().orEmpty()
        val password = f["password"].orEmpty()
        if (login.isEmpty()) errors["login"] = listOf("The login field is required.")
        if (password.isEmpty()) errors["password"] = listOf("The password field is required.")
        if (errors.isNotEmpty()) validationError(errors)
        val user = users.values.firstOrNull { it.username.equals(login, ignoreCase = true) || it.phone == login }
        if (user == null || user.password != password) validationError(mapOf("login" to listOf("These credentials do not match our records.")))
        return ok(JsonObject(mapOf("token" to json(newToken(user)), "user" to userJson(user))))
    }

    private fun register(f: Map<String, String>): Reply {
        if (config.bool("sign_up_enabled") == false) throw ApiError(403, "Sign-up is disabled.")
        val name = f["name"]?.trim().orEmpty()
        val phone = f["phone"]?.trim().orEmpty()
        val password = f["password"].orEmpty()
        val errors = LinkedHashMap<String, List<String>>()
        if (name.isEmpty()) errors["name"] = listOf("The name field is required.")
        if (phone.isEmpty()) errors["phone"] = listOf("The phone field is required.")
        else if (users.values.any { it.phone == phone || it.username.equals(phone, ignoreCase = true) })
            errors["phone"] = listOf("The phone has already been taken.")
        val passwordErrors = ArrayList<String>()
        if (password.length < 8) passwordErrors += "The password field must be at least 8 characters."
        if (f["password_confirmation"] != password) passwordErrors += "The password field confirmation does not match."
        if (passwordErrors.isNotEmpty()) errors["password"] = passwordErrors
        if (errors.isNotEmpty()) validationError(errors)
        val user = User(nextId("user"), null, name, phone, phone, password, "applicant", listOf("applicant"), "applicant",
            needsFaceEnrolment = false, canSelfEnrol = false, locale = f["locale"]?.takeIf { it.isNotBlank() }, postId = null)
        users[user.id] = user
        return ok(JsonObject(mapOf("token" to json(newToken(user)), "user" to userJson(user))), 201)
    }

    private fun deleteMe(user: User): Reply {
        if (config.bool("account_deletion_enabled") == false) throw ApiError(403, "Account deletion is disabled.")
        users.remove(user.id)
        tokens.values.removeAll { it == user.id }
        applications.values.removeAll { it.userId == user.id }
        nonces.values.removeAll { it.userId == user.id }
        facePhotos.remove(user.id)
        return Reply(204, null)
    }

    private fun updateLocale(user: User, f: Map<String, String>): Reply {
        val locale = f["locale"]?.trim().orEmpty()
        if (locale.isEmpty()) validationError(mapOf("locale" to listOf("The locale field is required.")))
        user.locale = locale
        return ok(userJson(user))
    }

    private fun myApplications(user: User): Reply =
        ok(JsonArray(applications.values.filter { it.userId == user.id }.sortedWith(compareByDescending<Application> { it.submittedAt }.thenByDescending { it.id }).map(::applicationJson)))

    private fun apply(user: User, positionId: Int, parts: List<Part>): Reply {
        val position = positions[positionId] ?: throw ApiError(404, "Position not found.")
        val files = parts.filter { it.filename != null && it.bytes.isNotEmpty() }.associateBy { it.name }
        val errors = LinkedHashMap<String, List<String>>()
        if ("photo" !in files) errors["photo"] = listOf("The photo is required.")
        if (position.bool("requires_cv") == true && "cv" !in files) errors["cv"] = listOf("The cv is required.")
        position["required_documents"]?.jsonArray?.map { it.jsonObject }?.forEach { doc ->
            val key = doc.str("key")!!
            if (doc.bool("required") != false && "documents[$key]" !in files)
                errors["documents.$key"] = listOf("The ${key.replace('_', ' ')} is required.")
        }
        if (errors.isNotEmpty()) validationError(errors)
        val data = parts.filter { it.filename == null && it.name.startsWith("data[") && it.name.endsWith("]") }
            .associate { it.name.substring(5, it.name.length - 1) to it.text }
        val note = parts.firstOrNull { it.name == "note" && it.filename == null }?.text?.trim()?.takeIf { it.isNotEmpty() }
        val at = now()
        val application = Application(nextId("application"), user.id, positionId, "new", "New", at, at, null, null, files, data, note)
        applications[application.id] = application
        return ok(applicationJson(application), 201)
    }

    private fun home(user: User): Reply {
        val today = LocalDate.now(clock)
        val mine = shifts.values.filter { it.userId == user.id }.sortedBy { it.startsAt }
        val todayShift = mine.firstOrNull { it.workDate == today }
        val nextShift = mine.firstOrNull { it.workDate > today }
        val open = mine.mapNotNull { it.attendance }.firstOrNull { it.checkedInAt != null && it.checkedOutAt == null }
        val post = (todayShift?.postId ?: user.postId)?.let { posts[it] }
        return ok(JsonObject(mapOf(
            "today_shift" to (todayShift?.let(::shiftJson) ?: JsonNull),
            "next_shift" to (nextShift?.let(::shiftJson) ?: JsonNull),
            "on_duty" to json(open?.let { mapOf("attendance_id" to it.id, "since" to iso(it.checkedInAt)) }),
            "post" to (post ?: JsonNull),
            "alerts" to JsonArray(alerts),
        )))
    }

    private fun newNonce(user: User): Reply {
        val at = now()
        nonces.entries.removeAll { it.value.expiresAt.isBefore(at.minusMinutes(10)) }
        val value = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        val nonce = Nonce(user.id, at.plusMinutes(2))
        nonces[value] = nonce
        return ok(json(mapOf("nonce" to value, "expires_at" to iso(nonce.expiresAt))))
    }

    private fun punch(user: User, parts: List<Part>): Reply {
        val f = parts.filter { it.filename == null }.associate { it.name to it.text.trim() }
        val photo = parts.firstOrNull { it.name == "photo" && it.filename != null && it.bytes.isNotEmpty() }
        val at = now()
        val errors = LinkedHashMap<String, List<String>>()
        val type = f["type"]
        if (type != "in" && type != "out") errors["type"] = listOf("The selected type is invalid.")
        val nonce = f["nonce"]?.let { nonces[it] }
        when {
            f["nonce"].isNullOrEmpty() -> errors["nonce"] = listOf("The nonce field is required.")
            nonce == null || nonce.userId != user.id -> errors["nonce"] = listOf("The nonce is invalid.")
            nonce.used -> errors["nonce"] = listOf("The nonce has already been used.")
            nonce.expiresAt.isBefore(at) -> errors["nonce"] = listOf("The nonce has expired.")
            else -> nonce.used = true
        }
        val latitude = f["latitude"]?.toDoubleOrNull()
        val longitude = f["longitude"]?.toDoubleOrNull()
        if (latitude == null) errors["latitude"] = listOf("The latitude field must be a number.")
        if (longitude == null) errors["longitude"] = listOf("The longitude field must be a number.")
        if (photo == null) errors["photo"] = listOf("The photo field is required.")
        if (errors.isNotEmpty()) validationError(errors)

        val shift = shifts.values.filter { it.userId == user.id && it.workDate == LocalDate.now(clock) }
            .minByOrNull { it.startsAt } ?: throw ApiError(422, "No shift today.")
        val post = posts.getValue(shift.postId)
        val distance = haversine(latitude!!, longitude!!, post.double("latitude") ?: post.double("lat") ?: 0.0,
            post.double("longitude") ?: post.double("lng") ?: 0.0).roundToInt()
        val within = distance <= (post.intOrNull("radius_m") ?: 50)

        val attendance: Attendance
        if (type == "in") {
            attendance = shift.attendance ?: Attendance(nextId("attendance"), user.id).also { shift.attendance = it }
            val checkedIn = attendance.checkedInAt ?: at
            attendance.checkedInAt = checkedIn
            attendance.checkedOutAt = null
            attendance.workedMinutes = null
            attendance.lateMinutes = Duration.between(shift.startsAt, checkedIn).toMinutes().coerceAtLeast(0).toInt()
            attendance.status = if (attendance.lateMinutes > 0) "late" else "present"
            shift.status = "in_progress"
        } else {
            attendance = shift.attendance?.takeIf { it.checkedInAt != null && it.checkedOutAt == null }
                ?: throw ApiError(422, "You are not checked in.", mapOf("type" to listOf("You are not checked in.")))
            attendance.checkedOutAt = at
            attendance.workedMinutes = Duration.between(attendance.checkedInAt!!, at).toMinutes().toInt()
            shift.status = "completed"
        }

        val captured = f["captured_at"]?.takeIf { runCatching { OffsetDateTime.parse(it) }.isSuccess } ?: at.format(ISO)
        val device = parts.filter { it.filename == null && it.name.startsWith("device[") && it.name.endsWith("]") }
            .associate { it.name.substring(7, it.name.length - 1) to it.text }
        val record = Punch(nextId("punch"), user.id, attendance.id, type!!, captured, within, distance,
            if (user.needsFaceEnrolment) "no_enrolment" else "match", if (within) null else "pending", device, photo!!.bytes)
        punches += record

        val action = if (type == "in") "Checked in." else "Checked out."
        return ok(json(mapOf(
            "punch" to mapOf("id" to record.id, "type" to record.type, "captured_at" to record.capturedAt,
                "within_radius" to record.withinRadius, "distance_m" to record.distanceM,
                "face_result" to record.faceResult, "review_status" to record.reviewStatus),
            "attendance" to mapOf("id" to attendance.id, "status" to attendance.status,
                "checked_in_at" to iso(attendance.checkedInAt), "checked_out_at" to iso(attendance.checkedOutAt),
                "late_minutes" to attendance.lateMinutes, "worked_minutes" to attendance.workedMinutes),
            "outcome" to if (within) "accepted" else "pending_review",
            "message" to if (within) action else "$action You are $distance m from ${post.str("name")}, so the punch awaits review.",
        )))
    }

    private fun enrol(user: User, parts: List<Part>): Reply {
        val photos = parts.filter { (it.name == "photos" || it.name.startsWith("photos[")) && it.filename != null && it.bytes.isNotEmpty() }
        if (photos.isEmpty()) validationError(mapOf("photos" to listOf("At least one photo is required.")))
        facePhotos[user.id] = photos.map { it.bytes }
        user.needsFaceEnrolment = false
        return ok(userJson(user))
    }

    // ---- JSON shapes ----

    private fun userJson(u: User) = json(mapOf(
        "id" to u.id, "code" to u.code, "name" to u.name, "username" to u.username, "photo_url" to null,
        "roles" to u.roles, "role_home" to u.roleHome, "kind" to u.kind, "phone" to u.phone,
        "needs_face_enrolment" to u.needsFaceEnrolment, "can_self_enrol" to u.canSelfEnrol, "locale" to u.locale,
    ))

    private fun shiftJson(s: Shift) = json(mapOf(
        "id" to s.id, "work_date" to s.workDate.toString(), "starts_at" to iso(s.startsAt), "ends_at" to iso(s.endsAt),
        "post" to posts[s.postId], "schedule_name" to s.scheduleName, "status" to s.status,
        "attendance" to s.attendance?.let {
            mapOf("checked_in_at" to iso(it.checkedInAt), "checked_out_at" to iso(it.checkedOutAt), "status" to it.status)
        },
    ))

    private fun applicationJson(a: Application) = json(mapOf(
        "id" to a.id, "position" to mapOf("id" to a.positionId, "title" to positions[a.positionId]?.str("title")),
        "stage" to a.stage, "stage_label" to a.stageLabel, "submitted_at" to iso(a.submittedAt),
        "updated_at" to iso(a.updatedAt), "interview_at" to iso(a.interviewAt), "message" to a.message,
    ))

    companion object {
        private const val PREFIX = "/api/v1/"
        private val ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")

        fun defaultSeed(): String =
            StandInServer::class.java.getResourceAsStream("/backend/seed.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: error("backend/seed.json is not on the class path")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println(server.baseUrl)
        }

        private fun iso(t: ZonedDateTime?): String? = t?.format(ISO)

        /** Great-circle distance in metres. */
        private fun haversine(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
            return 2 * 6_371_000.0 * asin(sqrt(a))
        }

        /** Turns null, strings, numbers, booleans, lists, maps and JSON values into a JsonElement. */
        private fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
            is List<*> -> JsonArray(value.map(::json))
            else -> JsonPrimitive(value.toString())
        }

        private fun JsonObject.obj(key: String) = this[key] as? JsonObject ?: JsonObject(emptyMap())
        private fun JsonObject.list(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.int(key: String) = getValue(key).jsonPrimitive.int
        private fun JsonObject.intOrNull(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
        private fun JsonObject.double(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull
        private fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull

        private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
            outer@ for (i in from..data.size - pattern.size) {
                for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
                return i
            }
            return -1
        }

        /** Splits a multipart/form-data body into parts; part bodies are kept as raw bytes. */
        private fun parseMultipart(body: ByteArray, boundary: String): List<Part> {
            val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
            val nextDelimiter = "\r\n--$boundary".toByteArray(Charsets.ISO_8859_1)
            val crlf = "\r\n".toByteArray()
            val blankLine = "\r\n\r\n".toByteArray()
            val parts = ArrayList<Part>()
            var pos = indexOf(body, delimiter, 0)
            while (pos >= 0) {
                pos += delimiter.size
                // "--" right after a delimiter closes the body.
                if (pos + 1 < body.size && body[pos] == '-'.code.toByte() && body[pos + 1] == '-'.code.toByte()) break
                val lineEnd = indexOf(body, crlf, pos)
                if (lineEnd < 0) break
                val headerEnd = indexOf(body, blankLine, lineEnd)
                if (headerEnd < 0) break
                val headers = if (headerEnd == lineEnd) "" else String(body, lineEnd + 2, headerEnd - lineEnd - 2, Charsets.UTF_8)
                val end = indexOf(body, nextDelimiter, headerEnd + 4)
                if (end < 0) break
                val disposition = headers.split("\r\n").firstOrNull { it.startsWith("Content-Disposition:", ignoreCase = true) }.orEmpty()
                val params = Regex(";\\s*(name|filename)=(\"([^\"]*)\"|[^;\\s]*)").findAll(disposition)
                    .associate { it.groupValues[1] to (it.groups[3]?.value ?: it.groupValues[2]) }
                params["name"]?.let { parts += Part(it, params["filename"], body.copyOfRange(headerEnd + 4, end)) }
                pos = end + 2
            }
            return parts
        }
    }
}
