/*
 * Drives AuthViewModel against the StandInServer that StandInServerRule starts for each test,
 * checking how registration, sign-in, token restore, logout, account deletion and language changes
 * move sessionState and the stored token. The model works in its viewModelScope and on the main
 * looper, so the helpers poll. settle pumps the Robolectric main looper until a condition holds,
 * drain waits for the model's child jobs, and signedOutModel waits for start-up to leave
 * Launching. Several tests build a second AuthViewModel on the same Application to see what was
 * persisted.
 */
package app.session

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.remote.ValidationException
import app.navigation.AppDestination
import backend.StandInServer
import backend.StandInServerRule
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AuthViewModelTest {
    @get:Rule
    val backend = StandInServerRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Checks done() first, so a condition that already holds returns at once. Otherwise it idles
     * the Robolectric main looper every 10 ms so work posted there can run. After ten seconds it
     * fails the test with "timed out" instead of hanging.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Lets the view model's own background calls (such as the locale update) finish. */
    private fun drain(vm: AuthViewModel) = settle { vm.viewModelScope.coroutineContext.job.children.none { it.isActive } }

    /**
     * A new model starts in Launching while it looks for a stored session. The tests that use this
     * helper then expect the decided state to be SignedOut.
     */
    private fun signedOutModel() = AuthViewModel(app).also { vm ->
        settle { vm.sessionState.value != AuthState.Launching }
    }

    @Test
    fun registerThenSignIn() = runBlocking {
        val vm = signedOutModel()
        assertEquals(AuthState.SignedOut, vm.sessionState.value)
        // The assertion right after register reads the state without settling, so register is
        // expected to have reached SignedIn by the time it returns; the same holds for login
        // below.
        vm.register("Mona Hamed", "0509999999", "long-password")
        assertEquals(AuthState.SignedIn, vm.sessionState.value)
        assertTrue(vm.getUser()!!.isApplicant)

        // Draining first means no job started by the registration is still running when
        // clearSession drops the session.
        drain(vm)
        vm.clearSession()
        vm.login("0509999999", "long-password")
        assertEquals(AuthState.SignedIn, vm.sessionState.value)
        assertEquals("Mona Hamed", vm.getUser()!!.name)
    }

    @Test
    fun wrongPasswordGivesTheServersMessageAndStaysSignedOut() = runBlocking {
        val vm = signedOutModel()
        try {
            vm.login("staff", "not-the-password")
            fail("signed in with a wrong password")
        } catch (e: ValidationException) {
            assertEquals("These credentials do not match our records.", e.message)
        }
        assertEquals(AuthState.SignedOut, vm.sessionState.value)
    }

    /**
     * A first model signs in. A second model on the same Application must then reach SignedIn with
     * the same user, which it can only get from what the first one stored.
     */
    @Test
    fun storedTokenIsRestoredAndAnExpiredOneSignsOut() {
        val first = signedOutModel()
        runBlocking { first.login("staff", "secret123") }

        val restored = AuthViewModel(app)
        settle { restored.sessionState.value == AuthState.SignedIn }
        assertEquals("staff", restored.getUser()!!.username)

        backend.server.stop()
        // A new server, which never issued the stored token.
        val fresh = StandInServer().start()
        // Points new models at the fresh server; the rule's after() clears the property at the end
        // either way.
        System.setProperty("salvation.api.base", fresh.baseUrl)
        try {
            val expired = AuthViewModel(app)
            settle { expired.sessionState.value == AuthState.SignedOut }
            // The fresh server rejects the stored token, so the model ends SignedOut with no
            // token. A third model then also has none, which shows the clearing was persisted, not
            // only held in memory.
            assertNull(expired.api.token)
            assertNull(AuthViewModel(app).api.token)
        } finally {
            fresh.stop()
        }
    }

    @Test
    fun logoutAndAccountDeletionClearTheSession() {
        val vm = signedOutModel()
        runBlocking { vm.login("staff", "secret123") }
        drain(vm)
        // The token is kept so it can be put back after logout. The rejected "me" call then shows
        // the server refused it, not just that the client had forgotten it.
        val token = vm.api.token
        vm.logout()
        settle { vm.sessionState.value == AuthState.SignedOut }
        assertNull(AuthViewModel(app).api.token)
        vm.api.token = token
        try {
            runBlocking { vm.api.send("GET", "me", null) }
            fail("a logged-out token still works")
        } catch (expected: api.remote.SessionExpiredException) {
        }

        // Both calls run in one runBlocking, and the state is read right after without settling.
        // The failed second login shows the account is gone on the server side.
        runBlocking {
            vm.login("applicant", "secret123")
            vm.deleteAccount()
        }
        assertEquals(AuthState.SignedOut, vm.sessionState.value)
        try {
            runBlocking { vm.login("applicant", "secret123") }
            fail("a deleted account signs in")
        } catch (expected: ValidationException) {
        }
    }

    @Test
    fun languageIsSavedAndSentWhenSignedIn() {
        val vm = signedOutModel()
        runBlocking { vm.login("staff", "secret123") }
        drain(vm)
        // The saved language must be readable at once: "ar" under app.language in
        // salvation.settings, and through a brand-new model. The server's copy is updated in the
        // background, so the last line keeps polling "me" until its locale is "ar".
        vm.setLanguage(AppDestination.Arabic)
        val prefs = app.getSharedPreferences("salvation.settings", Context.MODE_PRIVATE)
        assertEquals("ar", prefs.getString("app.language", null))
        assertEquals(AppDestination.Arabic, AuthViewModel(app).getLanguage())
        settle { runBlocking { vm.api.request("GET", "me", com.selnezo.salvation.data.User.serializer(), null) }.locale == "ar" }
    }
}
