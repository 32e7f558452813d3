/*
 * Runs PermissionPostJob and PunchJob through a whole punch against a StandInServer whose clock a
 * test can control. Each run settles the main looper until the job's coroutine completes, then
 * reads the UploadState and location message it left. setUp grants camera and location and places
 * a GPS fix at post 1's centre. Each test starts its own server through signedInStaff, which
 * points the app at it through a system property that tearDown clears. The cases are a nonce about
 * to expire, an expired nonce, denied location, location off, and a camera that gives no photo
 * while the fix is pending.
 */
package app.punch.ui

import android.Manifest
import android.app.Application
import android.location.LocationManager
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.u_2
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.remote.Direction
import api.remote.ValidationException
import app.camera.CameraAvailabilityChecker
import app.camera.LocationFetcher
import app.camera.setLastKnownGpsFix
import app.session.AuthState
import app.session.AuthViewModel
import backend.StandInServer
import com.selnezo.salvation.R
import com.selnezo.salvation.data.PostInfo
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launcher.ResultLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** One punch attempt as the check-in screen starts it (PermissionPostJob), against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class PunchJobTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var server: StandInServer

    /** Post 1 of the seed, where staff has a shift today. */
    private val post = PostInfo(id = 1, name = "Central Station Gate", latitude = 25.2048, longitude = 55.2708, radiusM = 100)

    /**
     * The server's clock: real time moved by [before] until the first nonce is issued, by [after]
     * from then on, so that nonce is as old, on the server, as the jump makes it.
     */
    private class JumpingClock(private val before: Duration, private val after: Duration) : Clock() {
        // @Volatile so a jump recorded on one thread is seen by instant() calls on any other.
        @Volatile
        private var jumped = false

        override fun instant(): Instant {
            // The offset is chosen before the stack is checked, so the call made while the first
            // nonce is issued still gets before, and only later calls get after.
            val offset = if (jumped) after else before
            // Any call made while newNonce is on the stack flips the clock; once flipped it never
            // goes back.
            if (Thread.currentThread().stackTrace.any { it.methodName == "newNonce" }) jumped = true
            return Instant.now().plus(offset)
        }

        override fun getZone(): ZoneId = ZoneId.systemDefault()

        override fun withZone(zone: ZoneId): Clock = this
    }

    private class Owner : u_2 {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        // Moving the clock 10 minutes first leaves room to date a fix in the past: the 60 s age
        // one test sets still lands at 540 s of elapsed realtime.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        setLastKnownGpsFix(post.centerLatitude, post.centerLongitude, 6f)
    }

    @After
    fun tearDown() {
        System.clearProperty("salvation.api.base")
        server.stop()
    }

    /**
     * Idles the main looper by step until done holds and fails after 30 s of wall time; the short
     * sleep lets other threads progress between rounds. With Duration.ZERO only tasks already due
     * are run.
     */
    private fun settle(step: Duration, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(5)
        }
    }

    private fun signedInStaff(clock: Clock): AuthViewModel {
        server = StandInServer(clock = clock).start()
        // The base URL is published before the view model is built and cleared again in tearDown.
        System.setProperty("salvation.api.base", server.baseUrl)
        val vm = AuthViewModel(app)
        // Waits for start-up to leave Launching before logging in.
        settle(Duration.ZERO) { vm.sessionState.value != AuthState.Launching }
        runBlocking { vm.login("staff", "secret123") }
        return vm
    }

    /**
     * Runs one attempt to its end and gives the upload state and the location message it left. A
     * permission dialog, when the job asks for one, is answered through the screen's result
     * callback (StateSetter kind 0 on the job's permission state).
     */
    private fun punch(vm: AuthViewModel): Pair<UploadState, String?> {
        val uploadState: MutableState<UploadState> = mutableStateOf(IdleState)
        val message = mutableStateOf<String?>(null)
        val permissionFlow = mutableStateOf<CompletableDeferred<Unit>?>(null)
        val dialog = object : ActivityResultLauncher<Array<String>>() {
            override fun launch(input: Array<String>, options: ActivityOptionsCompat?) {
                // Every requested permission is reported as not granted.
                StateSetter(0, t0.V_2.of(permissionFlow)).invoke(input.associateWith { false })
            }
            override fun unregister() {}
            override val contract: ActivityResultContract<Array<String>, *> get() = throw UnsupportedOperationException()
        }
        val job = PermissionPostJob(
            ResultLauncher.of(dialog), app, LocationFetcher(app), uploadState, mutableFloatStateOf(0f), message,
            mutableStateOf(false), mutableStateOf(false), permissionFlow,
            CameraAvailabilityChecker(app), Owner(), Direction.In, vm, post,
            app.getString(R.string.from_post), app.getString(R.string.meters), app.getString(R.string.km),
            app.getString(R.string.accuracy),
        )
        // Main.immediate starts the job at once on the main thread, whose looper settle then
        // drives in 200 ms steps until the job completes.
        val running = CoroutineScope(Dispatchers.Main.immediate).launch { job.run() }
        settle(Duration.ofMillis(200)) { running.isCompleted }
        return uploadState.value to message.value
    }

    @Test
    fun nonceAboutToExpireIsFetchedAgainAndThePunchIsAccepted() {
        // The first nonce has 2 s left when it comes, and is old on the server by the time it is sent.
        val vm = signedInStaff(JumpingClock(Duration.ofSeconds(-118), Duration.ofMinutes(3)))
        val (state, message) = punch(vm)
        val response = (state as DoneState).response
        assertTrue(response.isAccepted)
        assertTrue(response.punch.withinRadius)
        // The fix sits at the post's centre, so the server reports 0 m and the message reads 0 m
        // as well.
        assertEquals(0, response.punch.distanceM)
        assertEquals("match", response.punch.faceResult)
        assertEquals("in", response.punch.type)
        assertTrue(response.attendance!!.checkedInAt != null)
        assertEquals("0 m from your post", message)
    }

    @Test
    fun nonceWithTimeLeftIsSentAsItIsAndAnExpiredOneFails() {
        // With no offset before the jump, the first nonce looks fresh to the job and is sent
        // unchanged. By then it is 3 min old on the server, so the attempt fails with the server's
        // validation error.
        val vm = signedInStaff(JumpingClock(Duration.ZERO, Duration.ofMinutes(3)))
        val (state, _) = punch(vm)
        val error = ((state as FailedState).problem as ApiFailure).error as ValidationException
        assertEquals(listOf("The nonce has expired."), error.errors["nonce"])
    }

    @Test
    fun deniedLocationPermissionEndsOnItsScreen() {
        // Revokes what setUp granted, so the job's permission request goes to the fake dialog and
        // is answered as denied.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (state, _) = punch(signedInStaff(Clock.systemDefaultZone()))
        assertEquals(FailedState(LocationPermissionDenied), state)
    }

    @Test
    fun locationTurnedOffEndsOnLocationUnavailable() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        val (state, _) = punch(signedInStaff(Clock.systemDefaultZone()))
        assertEquals(FailedState(LocationUnavailable), state)
    }

    @Test
    fun noPhotoWhileTheFixIsPendingEndsOnTheCameraAndWritesNoDistance() {
        val vm = signedInStaff(Clock.systemDefaultZone())
        // Replaces setUp's fix with one 60 s old, which keeps the location fetch pending while the
        // camera is asked for a photo.
        setLastKnownGpsFix(post.centerLatitude, post.centerLongitude, 6f, ageSeconds = 60)
        // The stand-in camera gives no photo of a file that is no picture.
        val notAPicture = File.createTempFile("no-picture", ".jpg").apply { writeText("no picture"); deleteOnExit() }
        System.setProperty("salvation.camera.image", notAPicture.path)
        try {
            val uploadState: MutableState<UploadState> = mutableStateOf(IdleState)
            val message = mutableStateOf<String?>(null)
            val running = CoroutineScope(Dispatchers.Main.immediate).launch {
                PunchJob(CameraAvailabilityChecker(app), Owner(), Direction.In, vm, LocationFetcher(app), post,
                    app.getString(R.string.from_post), app.getString(R.string.meters), app.getString(R.string.km),
                    app.getString(R.string.accuracy), message, uploadState, mutableFloatStateOf(0f),
                    finishRequested = mutableStateOf(true), showSlowHint = mutableStateOf(false))
            }
            settle(Duration.ofMillis(200)) { running.isCompleted }
            assertEquals(FailedState(CameraUnavailable), uploadState.value)
            // No distance line is written, since the attempt ends on the camera before the pending
            // fix is used.
            assertNull(message.value)
        } finally {
            System.clearProperty("salvation.camera.image")
        }
    }
}
