/*
 * Draws the shared components inside the app theme and checks their texts and that the clickable
 * card counts clicks, then checks the text helpers, which need a composer. The helper texts runs a
 * block inside setContent, stores what it returns and waits for idle before handing the list back.
 * The counts and durations tests trace values across a boundary; the error test sets server
 * messages against texts chosen by exception type.
 */
package app.applications.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.remote.ApiException
import api.remote.ForbiddenException
import api.remote.InvalidResponseException
import api.remote.NoConnectionException
import api.remote.RateLimitedException
import api.remote.ServerException
import api.remote.ServiceUnavailableException
import api.remote.SessionExpiredException
import api.remote.ValidationException
import app.navigation.AppDestination
import app.theme.ThemeDefaults
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The text helpers of the shared components: counts, durations and error texts. */
@RunWith(AndroidJUnit4::class)
class CommonComponentsTest {
    @get:Rule
    val compose = createComposeRule()

    /** Runs the helpers inside a composition, as the screens do, and gives back their texts. */
    private fun texts(block: (t0.n_2) -> List<String>): List<String> {
        var result = emptyList<String>()
        // Nothing here animates; the clock stays put, so frames that earlier tests' leftovers wait
        // for do not keep the rule from going idle.
        compose.mainClock.autoAdvance = false
        // The block runs during composition and its list is copied out from there; waitForIdle
        // makes sure that has happened before result is returned.
        compose.setContent { result = block(t0.n_2.of(currentComposer)) }
        compose.waitForIdle()
        return result
    }

    @Test
    fun piecesDrawInTheThemeAndTheCardTakesClicks() {
        var clicks = 0
        // The clock is stopped here too, for the reason given in texts, and only moves when the
        // test advances it by a frame.
        compose.mainClock.autoAdvance = false
        compose.setContent {
            val composer = t0.n_2.of(currentComposer)
            val pieces: @Composable () -> Unit = {
                Column {
                    val c = t0.n_2.of(currentComposer)
                    // No URL and the name "Sam Lee", so the avatar is expected to show the
                    // initials "SL" checked below.
                    CommonComponents.showAvatar(null, "Sam Lee", 40f, c, 0)
                    CommonComponents.showSectionHeader("New", 0L, false, c, 0, 6)
                    CommonComponents.showLabelValueRow("Post", "Gate 3", 0L, false, c, 0, 12)
                    CommonComponents.showTitleDetailRow("Front", "Done", true, false, c, 0)
                    CommonComponents.showIconBadge(Z2.N5.a(), 0L, 36f, c, 0, 6)
                    CommonComponents.showDivider(0, c)
                    CommonComponents.showCaption("Note", c, 0)
                    CommonComponents.showClickableLabel("Later", { P3.z_2.a }, null, false, null, null, c, 0, 56)
                    CommonComponents.showClickableCard("Send", { clicks++; P3.z_2.a }, null, true, false, null, c, 0, 32)
                }
            }
            // The column of pieces is drawn inside the app theme for English, as the screens draw
            // them.
            ThemeDefaults.ProvideAppTheme(AppDestination.English, B0.l_2.d(2, pieces, composer), composer, 0)
        }
        compose.waitForIdle()
        listOf("SL", "New", "Post", "Gate 3", "Front", "Done", "Note", "Later").forEach {
            compose.onNodeWithText(it).assertExists()
        }
        // One click on the card runs its onClick once, so clicks becomes 1.
        compose.onNodeWithText("Send").performClick()
        compose.waitForIdle()
        assertEquals(1, clicks)
        // Holding the card down changes its pressed state, which recomposes the card alone
        // through the restart block it left on its scope.
        compose.onNodeWithText("Send").performTouchInput { down(center) }
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Send").performTouchInput { up() }
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Send").assertExists()
        // The down and up pair counts as a second click, so clicks reaches 2 and the card is still
        // drawn after its own recomposition.
        assertEquals(2, clicks)
    }

    @Test
    fun countsUnderAThousandAsTheyAreAndLargerOnesInThousands() {
        // 999 stays whole in metres; 1500 gives 1.5 km, 1234 rounds down to 1.2 km, and 1999
        // rounds up to 2.0 km, keeping the decimal.
        assertEquals(listOf("999 m", "1.5 km", "1.2 km", "2.0 km"), texts { c ->
            listOf(999, 1500, 1234, 1999).map { CommonComponents.formatCount(it, c) }
        })
    }

    @Test
    fun durationsInHoursAndMinutes() {
        // Minutes under an hour stay as they are; 125 splits into 2 h 5 min, and 60 gives 1 h 0
        // min, keeping the zero minutes.
        assertEquals(listOf("45 min", "2 h 5 min", "1 h 0 min"), texts { c ->
            listOf(45, 125, 60).map { CommonComponents.formatDuration(it, c) }
        })
    }

    @Test
    fun errorTextsComeFromTheServerFirstThenByType() {
        // The cases pair up: a forbidden error with and without a server message, a validation
        // error with and without field errors, and one instance of each remaining type.
        val errors: List<ApiException> = listOf(
            ForbiddenException("Not your shift"),
            ValidationException("Invalid", mapOf("phone" to listOf("The phone is taken."))),
            ValidationException("Invalid", emptyMap()),
            ServerException(null),
            ForbiddenException(null),
            SessionExpiredException.INSTANCE,
            NoConnectionException.INSTANCE,
            RateLimitedException.INSTANCE,
            ServiceUnavailableException.INSTANCE,
            InvalidResponseException("HTTP 418"),
        )
        // With a message the server's text wins, a field error's first message coming ahead of the
        // general "Invalid"; a null message falls back to a text picked by the exception's type.
        assertEquals(
            listOf(
                "Not your shift",
                "The phone is taken.",
                "Invalid",
                "Something went wrong on our side. Please try again.",
                "You don't have permission to do this.",
                "Session expired. Please sign in again.",
                "No internet connection.",
                "Too many requests. Please wait a moment and try again.",
                "The service is temporarily unavailable. Please try again later.",
                "Unexpected response from the server.",
            ),
            texts { c -> errors.map { CommonComponents.getTypeLabel(it, c) } },
        )
    }
}
