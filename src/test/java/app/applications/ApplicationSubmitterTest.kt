/*
 * Sends a real application to the rule's server through ApplicationSubmitter with one required
 * document left out, then again with it added. The first attempt must come back as a
 * ValidationException naming that document, with nothing queued and submitting cleared. The second
 * must queue exactly one SentApplication, and that application must then show up in the signed-in
 * user's own list fetched from the server.
 */
package app.applications

import android.app.Application
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.remote.ApiException
import api.remote.FilePart
import api.remote.ValidationException
import app.session.AuthViewModel
import app.session.SentApplication
import backend.StandInServerRule
import com.selnezo.salvation.data.JobApplication
import com.selnezo.salvation.data.Position
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ApplicationSubmitterTest {
    @get:Rule
    val backend = StandInServerRule()

    private lateinit var vm: AuthViewModel

    @Before
    fun setUp() {
        vm = AuthViewModel(ApplicationProvider.getApplicationContext<Application>())
        // The submitter needs a signed-in session, so each test starts logged in.
        runBlocking { vm.login("applicant", "secret123") }
    }

    /**
     * Every part made here has the same three bytes and the image/jpeg type, whatever its name.
     */
    private fun file(name: String) = FilePart(name, "image/jpeg", byteArrayOf(1, 2, 3))

    @Test
    fun submitCarriesEveryPartAndShowsTheSentScreenOrTheMissingPart() = runBlocking {
        val positions = vm.apiHolder.client.request("GET", "positions", ListSerializer(Position.serializer()), null)
        // A position needing a CV and at least two documents, so one can be dropped while another
        // is still sent.
        val position = positions.first { it.requiresCv && it.requiredDocuments.size > 1 }
        val documents = mutableStateMapOf<String, FilePart>()
        // Drops the first required document and fills the rest, so the server has exactly one
        // missing part to name.
        position.requiredDocuments.drop(1).forEach { documents[it.key] = file("${it.key}.jpg") }
        val error = mutableStateOf<ApiException?>(null)
        // submitting starts true so the asserts show that submit clears it on both outcomes.
        val submitting = mutableStateOf(true)
        val submitter = ApplicationSubmitter(
            vm, position, byteArrayOf(9, 9), documents, mutableStateMapOf("full_name" to "Anna Test"),
            mutableStateOf(file("cv.pdf")), mutableStateOf("  ready to start  "), error, submitting,
        )

        submitter.submit()
        val missing = position.requiredDocuments.first().key
        // The server's error key for a missing document is "documents." followed by its key.
        assertTrue((error.value as ValidationException).errors.containsKey("documents.$missing"))
        assertTrue(vm.pendingActions.isEmpty())
        assertFalse(submitting.value)

        documents[missing] = file("$missing.jpg")
        // The earlier error is cleared by hand, so the assertNull below checks only the second
        // attempt.
        error.value = null
        submitter.submit()
        assertNull(error.value)
        val sent = (vm.pendingActions.single() as SentApplication).application
        assertEquals(position.id, sent.position?.id)
        val mine = vm.apiHolder.api.requestAndDecode("GET", "me/applications", ListSerializer(JobApplication.serializer()), null)
        // The sent application is looked for by id in the user's own applications, showing the
        // server kept it.
        assertTrue(mine.any { it.id == sent.id })
    }
}
