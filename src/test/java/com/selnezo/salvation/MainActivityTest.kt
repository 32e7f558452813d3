/*
 * Runs MainActivity end to end under Robolectric against the StandInServer that StandInServerRule
 * starts, driving its Compose UI through an empty compose rule that attaches to whichever activity
 * is launched. Tests launch with start(), wait for visible text with waitForText, type and click.
 * Some reach the activity's view model through the scenario to push pendingActions or change the
 * language. setUp resets two static objects that outlive a Robolectric test, and tearDown closes
 * whatever scenario is still open. Sign-ins use the seeded accounts staff, applicant and newstaff.
 */
package com.selnezo.salvation

import android.Manifest
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.view.Choreographer
import android.view.View
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import app.camera.setLastKnownGpsFix
import app.navigation.AppDestination
import app.session.SentApplication
import app.session.SignInPrompt
import app.session.SignUpPrompt
import backend.StandInServerRule
import com.selnezo.salvation.data.JobApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val backend = StandInServerRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Kept so start can close the running activity before launching a new one, which is how the
     * restore and server-down tests relaunch the app, and so tearDown can close the last one.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        // AndroidViewModelFactory keeps the first Application it is given in a static: under
        // Robolectric (a new Application per test) the view model would get an earlier test's.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        // Compose's AndroidUiDispatcher.Main is a static too: work an earlier test class queued
        // on it (such as the snapshot apply of a view model's state write) was posted to a looper
        // Robolectric has since reset, which leaves it marked as scheduled and every later
        // dispatch waiting. Running its dispatch once here releases it.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        (AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
            .get(main) as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    @After
    fun tearDown() {
        scenario?.close()
    }

    private fun start() {
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Waits up to ten seconds for at least one semantics node whose text matches; if none appears,
     * waitUntil throws and the test fails.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waiting for the login field makes sure the sign-in screen is composed before typing. The
     * button is matched together with hasClickAction, so only a clickable node with that text is
     * chosen.
     */
    private fun signIn(login: String) {
        waitForText("Username or phone")
        compose.onNodeWithText("Username or phone").performTextInput(login)
        compose.onNodeWithText("Password").performTextInput("secret123")
        compose.onNode(hasText("Sign in") and hasClickAction()).performClick()
    }

    @Test
    fun startsSignedOutOnTheSignInScreen() {
        start()
        waitForText("Username or phone")
        compose.onNodeWithText("Open positions").assertExists()
    }

    @Test
    fun staffSignInShowsTheDashboardWithTheSeededShift() {
        start()
        signIn("staff")
        waitForText("Central Station Gate")
        compose.onNodeWithText("Hello, Sam").assertExists()
        compose.onNodeWithText("Today's shift").assertExists()
        compose.onNodeWithText("Uniform check").assertExists()
        compose.onNode(hasText("Check in") and hasClickAction()).assertExists()
    }

    /**
     * The message shown must be the server's own wording, the same text AuthViewModelTest expects
     * from login.
     */
    @Test
    fun wrongPasswordShowsTheServersMessage() {
        start()
        waitForText("Username or phone")
        compose.onNodeWithText("Username or phone").performTextInput("staff")
        compose.onNodeWithText("Password").performTextInput("nope")
        compose.onNode(hasText("Sign in") and hasClickAction()).performClick()
        waitForText("These credentials do not match our records.")
    }

    /**
     * With both fields left empty, a click must bring up the required-field message.
     */
    @Test
    fun blankFieldsAreRefusedBeforeAnyCall() {
        start()
        waitForText("Username or phone")
        compose.onNode(hasText("Sign in") and hasClickAction()).performClick()
        waitForText("This field is required.")
    }

    /**
     * The phone typed here is expected to be taken already on the server, so its field error must
     * reach the form.
     */
    @Test
    fun signUpShowsTheServersFieldError() {
        start()
        waitForText("New here? Create an account")
        compose.onNodeWithText("New here? Create an account").performClick()
        waitForText("Full name")
        compose.onNodeWithText("Full name").performTextInput("Dana Double")
        compose.onNodeWithText("Phone").performTextInput("0500000001")
        compose.onNodeWithText("Password").performTextInput("secret123")
        compose.onNode(hasText("Create account") and hasClickAction()).performClick()
        waitForText("The phone has already been taken.")
    }

    /**
     * The second start() closes and relaunches the activity, and the dashboard returns without a
     * new sign-in, so the session came from storage.
     */
    @Test
    fun storedSessionIsRestoredOnTheNextStart() {
        start()
        signIn("staff")
        waitForText("Central Station Gate")
        start()
        waitForText("Central Station Gate")
    }

    @Test
    fun serverDownShowsTheErrorAndRetryWorksOnceItIsUp() {
        start()
        signIn("staff")
        waitForText("Central Station Gate")
        // The port is kept so the server can restart on the same address the app already uses.
        // Between stop and restart, the relaunched app cannot reach it and shows the offline
        // message.
        val port = java.net.URI(backend.server.baseUrl).port
        backend.server.stop()
        start()
        waitForText("No internet connection.")
        backend.server.start(port)
        compose.onNode(hasText("Try again") and hasClickAction()).performClick()
        waitForText("Central Station Gate")
    }

    /**
     * Changing the language on the live view model must make the scenario report a new activity
     * instance, in right-to-left layout with an Arabic locale. After another idle the instance
     * must still be the same one, so the recreation happens once.
     */
    @Test
    fun choosingArabicRecreatesTheActivityOnceRightToLeft() {
        start()
        waitForText("Username or phone")
        val activities = mutableListOf<MainActivity>()
        scenario!!.onActivity {
            activities += it
            it.viewModel.value.setLanguage(AppDestination.Arabic)
        }
        compose.waitUntil(10_000) {
            var current: MainActivity? = null
            scenario!!.onActivity { current = it }
            current !== activities.first()
        }
        compose.waitForIdle()
        scenario!!.onActivity {
            activities += it
            assertEquals(View.LAYOUT_DIRECTION_RTL, it.resources.configuration.layoutDirection)
            assertEquals("ar", it.resources.configuration.locales[0].language)
        }
        compose.waitForIdle()
        scenario!!.onActivity { assertSame(activities.last(), it) }
    }

    @Test
    fun backPopsOnePushedDestination() {
        start()
        waitForText("Username or phone")
        // Two destinations are pushed, and the sign-up form shows on top. Back must pop only that
        // one, leaving SignInPrompt alone in pendingActions.
        scenario!!.onActivity {
            it.viewModel.value.pendingActions.add(SignInPrompt.INSTANCE)
            it.viewModel.value.pendingActions.add(SignUpPrompt.INSTANCE)
        }
        waitForText("Full name")
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Username or phone")
        scenario!!.onActivity { assertEquals(listOf(SignInPrompt.INSTANCE), it.viewModel.value.pendingActions.toList()) }
    }

    @Test
    fun applicantSignInShowsTheirApplications() {
        start()
        signIn("applicant")
        waitForText("Security Guard")
        compose.onNodeWithText("Interview").assertExists()
        // Exactly two nodes read "My applications". The substring matches cover labels followed by
        // a date or other value.
        compose.onAllNodes(hasText("My applications")).assertCountEquals(2)
        compose.onNodeWithText("Alex Applicant").assertExists()
        compose.onNodeWithText("Submitted", substring = true).assertExists()
        compose.onNodeWithText("Interview: ", substring = true).assertExists()
        compose.onNodeWithText("Please bring your passport to the interview.").assertExists()
    }

    /**
     * Opening a position from the Positions tab hides the list, and back must return to it with
     * Positions still the selected tab.
     */
    @Test
    fun backFromAPositionReturnsToThePositionsTab() {
        start()
        signIn("applicant")
        waitForText("Security Guard")
        compose.onNode(hasText("Positions") and hasClickAction()).performClick()
        waitForText("Control Room Operator")
        compose.onNodeWithText("Control Room Operator").performClick()
        waitForText("Watch the cameras and dispatch patrols.")
        compose.onNodeWithText("Shift Supervisor").assertDoesNotExist()
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Shift Supervisor")
        compose.onNode(hasText("Positions") and hasClickAction()).assertIsSelected()
        compose.onNode(hasText("My applications") and hasClickAction()).assertIsNotSelected()
    }

    @Test
    fun staffThatNeedsEnrolmentIsAskedToRegisterTheirFace() {
        start()
        signIn("newstaff")
        waitForText("Register your face")
    }

    /**
     * The entry is scrolled into view before the click. As a guest, Apply leads to sign-up, and
     * once the account exists the application form opens showing the new name.
     */
    @Test
    fun guestApplyAsksToSignUpThenOpensTheForm() {
        start()
        waitForText("Open positions")
        compose.onNode(hasText("Open positions") and hasClickAction()).performScrollTo().performClick()
        waitForText("Shift Supervisor")
        compose.onNodeWithText("Security Guard").performClick()
        waitForText("Guard a client site on day or night shifts.")
        compose.onNode(hasText("Apply") and hasClickAction()).performClick()
        waitForText("Full name")
        compose.onNodeWithText("Full name").performTextInput("Gina Guest")
        compose.onNodeWithText("Phone").performTextInput("0500000009")
        compose.onNodeWithText("Password").performTextInput("secret123")
        compose.onNode(hasText("Create account") and hasClickAction()).performClick()
        waitForText("Submit application")
        compose.onNodeWithText("Gina Guest").assertExists()
    }

    @Test
    fun checkInFromTheDashboardEndsOnTheAcceptedResult() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Granted through the Robolectric shadow, so no permission prompt stands in the way of the
        // camera and location steps.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        start()
        signIn("staff")
        waitForText("Central Station Gate")
        // Central Station Gate, the seeded post of the staff user's shift.
        setLastKnownGpsFix(25.2048, 55.2708, 6f)
        compose.onNode(hasText("Check in") and hasClickAction()).performClick()
        // Uses a longer wait than the rest of the file for the check-in result.
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("You're checked in")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun settingsFromTheProfileListTheLinksAndDeletingTheAccountSignsOut() {
        start()
        signIn("staff")
        waitForText("Central Station Gate")
        // The clickable node labelled SS is what leads to the Settings entry.
        compose.onNode(hasText("SS") and hasClickAction()).performClick()
        waitForText("Settings")
        compose.onNode(hasText("Settings") and hasClickAction()).performClick()
        waitForText("Delete account")
        compose.onNodeWithText("Terms of use").assertExists()
        compose.onNodeWithText("Contact support").assertExists()
        compose.onNode(hasText("Delete account") and hasClickAction()).performClick()
        waitForText("Delete your account? This can't be undone.")
        // Once the confirmation is shown, "Delete account" appears more than once, and onLast
        // takes the last clickable one, which the test expects to be the confirm button. Log out
        // below works the same way.
        compose.onAllNodes(hasText("Delete account") and hasClickAction()).onLast().performClick()
        waitForText("Username or phone")
    }

    @Test
    fun logOutFromTheProfileAsksFirstThenSignsOut() {
        start()
        signIn("staff")
        waitForText("Central Station Gate")
        compose.onNode(hasText("SS") and hasClickAction()).performClick()
        waitForText("Log out")
        compose.onNode(hasText("Log out") and hasClickAction()).performScrollTo().performClick()
        waitForText("Log out of your account?")
        compose.onAllNodes(hasText("Log out") and hasClickAction()).onLast().performClick()
        waitForText("Username or phone")
    }

    /**
     * The applicant's applications are fetched straight from the API, and a SentApplication for
     * the first one is pushed. Done must then empty pendingActions and return to My applications.
     */
    @Test
    fun aSentApplicationShowsItsConfirmationAndDoneClosesIt() {
        start()
        signIn("applicant")
        waitForText("Interview")
        scenario!!.onActivity {
            val vm = it.viewModel.value
            val mine = runBlocking {
                vm.apiHolder.api.requestAndDecode("GET", "me/applications", ListSerializer(JobApplication.serializer()), null)
            }
            vm.pendingActions.add(SentApplication(mine.first()))
        }
        waitForText("Application sent")
        compose.onNode(hasText("Done") and hasClickAction()).performClick()
        waitForText("My applications")
        scenario!!.onActivity { assertEquals(emptyList<Any>(), it.viewModel.value.pendingActions.toList()) }
    }
}
