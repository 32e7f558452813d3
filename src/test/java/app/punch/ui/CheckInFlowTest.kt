package app.punch.ui

import android.Manifest
import android.app.Application
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.u_2
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.remote.Direction
import app.camera.setLastKnownGpsFix
import app.navigation.AppDestination
import app.session.AuthState
import app.session.AuthViewModel
import app.theme.LanguageTextStyles
import app.theme.ThemeDefaults
import backend.StandInServerRule
import com.selnezo.salvation.data.PostInfo
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The check-in flow as the shift card starts it (PunchScreens.showCheckInFlow), to its result screen. */
@RunWith(AndroidJUnit4::class)
class CheckInFlowTest {
    @get:Rule
    val backend = StandInServerRule()

    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val post = PostInfo(id = 1, name = "Central Station Gate", latitude = 25.2048, longitude = 55.2708, radiusM = 100)

    private fun signedInStaff(): AuthViewModel {
        val vm = AuthViewModel(app)
        // The view model starts in Launching; idling the main looper until it leaves that state
        // lets login run after start-up has finished.
        while (vm.sessionState.value == AuthState.Launching) shadowOf(Looper.getMainLooper()).idle()
        runBlocking { vm.login("staff", "secret123") }
        return vm
    }

    private fun standAtThePost() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        // A 6 m fix exactly at the post's centre, so the punch falls inside its 100 m radius.
        setLastKnownGpsFix(post.centerLatitude, post.centerLongitude, 6f)
    }

    /**
     * Set by onFinish; the Done test reads it to prove the flow reported its end.
     */
    private var finished = false

    private fun showCheckInFlow(vm: AuthViewModel) {
        val onFinish = object : functions.Function0 {
            override fun invoke(): Any? {
                finished = true
                return Unit
            }
        }
        val activity = composeRule.activity
        // Forwards to the activity's own lifecycle, so the flow follows the real activity through
        // LocalLifecycleOwner.
        val owner = object : u_2 {
            override val lifecycle: Lifecycle get() = activity.lifecycle
        }
        composeRule.setContent {
            CompositionLocalProvider(
                ThemeDefaults.LocalPalette.real provides ThemeDefaults.lightPalette,
                ThemeDefaults.LocalTextStyles.real provides LanguageTextStyles(AppDestination.English),
                LocalLifecycleOwner provides owner,
            ) {
                PunchScreens.showCheckInFlow(vm, Direction.In, post, null, onFinish,
                    t0.n_2.of(currentComposer) as runtime.ComposerImpl, 0)
            }
        }
    }

    /** Runs the flow's clock and the main looper until text shows. */
    private fun waitFor(text: String) {
        // Allows 60 s of wall time, after which the test fails naming the missing text.
        val end = System.currentTimeMillis() + 60_000
        while (composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
            if (System.currentTimeMillis() > end) fail("no \"$text\"")
            // Each round advances the compose clock 200 ms, runs the main looper's pending work,
            // and sleeps briefly so work on other threads can progress.
            composeRule.mainClock.advanceTimeBy(200)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun checkInEndsOnTheAcceptedResultAndDoneCloses() {
        val vm = signedInStaff()
        standAtThePost()
        showCheckInFlow(vm)
        // The title shows right away, before any result has arrived.
        composeRule.onNodeWithText("Check in").assertExists()
        waitFor("You're checked in")
        composeRule.onNodeWithText("Post").assertExists()
        composeRule.onNodeWithText("Within the area").assertExists()
        composeRule.onNodeWithText("Matched").assertExists()
        composeRule.onNodeWithText("Done").performClick()
        assertTrue(finished)
    }

    @Test
    fun locationOffShowsItsProblemAndTryAgainPunches() {
        val vm = signedInStaff()
        standAtThePost()
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(false)
        showCheckInFlow(vm)
        waitFor("Location unavailable")
        // Location comes back only after the problem screen shows, so Try again has to start a
        // fresh attempt, which now succeeds.
        locations.setLocationEnabled(true)
        composeRule.onNodeWithText("Try again").performClick()
        waitFor("You're checked in")
    }
}
