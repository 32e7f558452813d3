/*
 * Draws the signed-in screens against the rule's server, logged in as the applicant, and checks
 * what they show and which actions they queue on the view model. The first two tests go from the
 * lists to a position's detail and then to the apply action; the third opens the form directly and
 * checks it refuses to submit. The last stops the server and calls fetchPositions alone to see how
 * a failed load is reported. Loads arrive asynchronously, so texts are waited for rather than
 * expected at once.
 */
package app.applications.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.runtime.MutableState
import api.remote.ApiException
import api.remote.NoConnectionException
import app.session.ApplyPosition
import app.session.AuthViewModel
import app.session.PositionDetail
import backend.StandInServerRule
import com.selnezo.salvation.data.Position
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The signed-in home's applications and positions tabs, a position's detail and the application
 * form, with the stand-in server.
 */
@RunWith(AndroidJUnit4::class)
class PositionsScreenTest {
    @get:Rule
    val backend = StandInServerRule()

    @get:Rule
    val compose = createComposeRule()

    private lateinit var vm: AuthViewModel

    @Before
    fun setUp() {
        vm = AuthViewModel(ApplicationProvider.getApplicationContext<Application>())
        runBlocking { vm.login("applicant", "secret123") }
    }

    /**
     * Waits up to fifteen seconds for at least one node with the text, since the lists appear only
     * after the server answers.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun applicationsTabListsMineAndPositionsTabOpensADetail() {
        compose.setContent { ApplicationsPane(vm) }
        // "Interview" is the status of an application already on the server for this user, so its
        // appearance shows the applications list has loaded.
        waitForText("Interview")
        compose.onNodeWithText("Security Guard").assertExists()

        compose.onNodeWithText("Positions").performClick()
        waitForText("Shift Supervisor")
        compose.onNodeWithText("Control Room Operator").performClick()
        // Tapping a position queues exactly one PositionDetail action carrying it, rather than
        // navigating from inside the list.
        assertEquals("Control Room Operator", (vm.pendingActions.single() as PositionDetail).position.title)
    }

    @Test
    fun detailShowsThePositionAndApplyOpensTheForm() {
        // While position is null the list is drawn; setting it from the queued action recomposes
        // into the detail.
        var position by mutableStateOf<Position?>(null)
        var background = Color.Unspecified
        compose.setContent {
            // The background colour is read inside the composition so the text colour below can be
            // compared against it.
            background = appPalette().background
            position?.let { PositionDetails(vm, it) } ?: ExpandableSection(vm, null)
        }
        waitForText("Security Guard")
        compose.onNodeWithText("Security Guard").performClick()
        // removeAt(0) empties the queue, so the assert after Apply sees only the apply action.
        position = (vm.pendingActions.removeAt(0) as PositionDetail).position

        waitForText("Guard a client site on day or night shifts.")
        // The location is drawn in a colour that shows on the screen's background.
        val layouts = mutableListOf<TextLayoutResult>()
        // The text node's layout action fills the list with its layout result, which holds the
        // colour the location is drawn in.
        compose.onNodeWithText("Downtown").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertNotEquals(background, layouts.single().layoutInput.style.color)
        compose.onNodeWithText("Openings: 5").assertExists()
        compose.onNodeWithText("Passport").assertExists()
        compose.onNodeWithText("Apply").performClick()
        assertEquals(listOf(ApplyPosition(position!!)), vm.pendingActions.toList())
    }

    @Test
    fun applicationFormStartsWithTheUserNameAndRefusesToSubmitWithoutThePhoto() {
        val position = Position(id = 3, title = "Control Room Operator", requiresCv = true)
        // This position lists no documents and needs a CV; the form opens with the signed-in
        // user's name already filled in.
        compose.setContent { PositionScreens.PositionDetail(vm, position, currentComposer, 0) }
        compose.onNodeWithText("Alex Applicant").assertExists()

        compose.onNodeWithText("Submit application").performClick()
        // With no photo taken, submit stops at the first check and shows its message.
        waitForText("Please take your photo first.")
    }

    @Test
    fun aLoadWithoutConnectionKeepsTheListAndReportsNoConnection() {
        // The server is stopped before loading, so the request has nothing to reach.
        backend.server.stop()
        val positions: MutableState<List<Position>?> = mutableStateOf(null)
        val error: MutableState<ApiException?> = mutableStateOf(null)

        runBlocking { fetchPositions(vm, positions, error) }
        // A failed load leaves positions at its earlier value, null here, and sets the error to
        // the no-connection instance.
        assertNull(positions.value)
        assertSame(NoConnectionException.INSTANCE, error.value)
    }
}
