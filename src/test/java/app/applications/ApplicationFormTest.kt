/*
 * Checks three pieces of the application form against one position that needs a CV, a passport and
 * an optional ID card. The first test calls RequiredDocumentCheck repeatedly, filling one gap at a
 * time, and reads the message it leaves behind. The second passes a small JPEG whose comment holds
 * passport text to PhotoCaptureHandler and checks what lands in the documents and fields. The
 * third applies while signed out, since setUp never logs in, then signs in and checks the queued
 * actions.
 */
package app.applications

import android.app.Application
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.remote.ApiException
import api.remote.FilePart
import app.session.ApplyPosition
import app.session.AuthViewModel
import app.session.SignUpPrompt
import backend.StandInServerRule
import com.selnezo.salvation.data.Position
import com.selnezo.salvation.data.RequiredDocument
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The application form's own logic: the submit check, the passport autofill, applying as a guest. */
@RunWith(AndroidJUnit4::class)
class ApplicationFormTest {
    /**
     * The rule's server answers the view model's calls; the sign-in in the last test goes to it.
     */
    @get:Rule
    val backend = StandInServerRule()

    private lateinit var vm: AuthViewModel
    /**
     * The third argument of the ID card entry is false, and the first test expects only the
     * passport to be reported missing, so that entry is the optional one.
     */
    private val position = Position(
        id = 1, title = "Security Guard", requiresCv = true,
        requiredDocuments = listOf(RequiredDocument("passport", "Passport"), RequiredDocument("id_card", "ID card", false)),
    )

    @Before
    fun setUp() {
        // A fresh view model per test keeps pendingPosition and pendingActions from one test out
        // of the next.
        vm = AuthViewModel(ApplicationProvider.getApplicationContext<Application>())
    }

    @Test
    fun submitIsRefusedWhileARequirementIsMissingAndTheMessageNamesIt() = runBlocking {
        val photo = mutableStateOf<ByteArray?>(null)
        val cv = mutableStateOf<FilePart?>(null)
        val documents = mutableStateMapOf<String, FilePart>()
        val message = mutableStateOf<String?>(null)
        val submitting = mutableStateOf(false)
        // The messages go in as photo, CV, then a format whose %1$s takes the document's label,
        // which is how "Passport is missing." comes out; this is the runBlocking scope.
        val check = RequiredDocumentCheck(
            "Please take your photo first.", position, "Please add your CV.", this, photo, cv, documents,
            "%1\$s is missing.", message, submitting, mutableStateOf<ApiException?>(null), vm,
            mutableStateMapOf<String, String>(), mutableStateOf(""),
        )

        // Nothing is filled yet, so the photo is reported first, ahead of the CV and the
        // documents.
        check.invoke()
        assertEquals("Please take your photo first.", message.value)
        photo.value = byteArrayOf(1)
        check.invoke()
        assertEquals("Please add your CV.", message.value)
        cv.value = FilePart("cv.pdf", "application/pdf", byteArrayOf(2))
        check.invoke()
        // The optional ID card may be left out; the passport may not.
        assertEquals("Passport is missing.", message.value)
        // A refused check leaves submitting false.
        assertFalse(submitting.value)
    }

    @Test
    fun capturedPassportIsStoredAndFillsThePersonalData() {
        // The two lines are padded to 44 characters each; the extraction is expected to turn them
        // into the field values asserted below.
        val top = "P<UTOERIKSSON<<ANNA<MARIA".padEnd(44, '<')
        val bottom = "L898902C36UTO7408122F1204159ZE184226B<<<<<10"
        val comment = "$top\n$bottom\n".toByteArray()
        // A start marker, one comment segment and an end marker; the length byte is the comment's
        // 45 + 45 = 90 bytes plus 2 for itself, so 92, and with the high length byte fixed at 0
        // the comment must stay under 254 bytes.
        val jpeg = byteArrayOf(-1, -40, -1, -2, 0, (comment.size + 2).toByte()) + comment + byteArrayOf(-1, -39)
        val documents = D0.z_2()
        // full_name starts with another value, so the assert on it shows the passport name
        // replacing it.
        val fields = D0.z_2().apply { put("full_name", "Alex Applicant") }
        // choice names the document being captured; the handler gets it twice, once as its
        // DocumentType and once as the state it clears.
        val choice = t0.b_2.o(Document("passport", "Passport"))
        val reading = t0.b_2.o(false)
        val filled = t0.b_2.o(false)

        // The dialog's JPEG goes to the handler; runBlocking returns once the extraction it
        // launched has ended.
        runBlocking {
            PhotoCaptureHandler(
                choice.value as DocumentType, this, documents, choice, t0.b_2.o(null), t0.b_2.o(false),
                t0.b_2.o(null), reading, fields, filled,
            ).invoke(jpeg)
        }

        // Once the photo is stored the choice is cleared to null, so the dialog for it closes.
        assertEquals(null, choice.value)
        // The stored part is named after the document key, "passport" giving passport.jpg.
        assertEquals("passport.jpg", (documents["passport"] as FilePart).name)
        assertEquals("ANNA MARIA ERIKSSON", fields["full_name"])
        assertEquals("L898902C3", fields["document_number"])
        assertEquals("1974-08-12", fields["date_of_birth"])
        assertEquals("female", fields["sex"])
        assertTrue(filled.value as Boolean)
        assertFalse(reading.value as Boolean)
    }

    @Test
    fun applyingSignedOutKeepsThePositionAndAppliesAfterSignIn() {
        // No one is signed in, so applying keeps the position aside and queues the sign-up prompt
        // instead of the form.
        PositionAction(vm, position, 0).a()
        assertSame(position, vm.pendingPosition)
        assertSame(SignUpPrompt.INSTANCE, vm.pendingActions.last())

        runBlocking { vm.login("applicant", "secret123") }
        // After sign-in the queue holds only the apply action for the kept position; the prompt
        // has been removed and pendingPosition is cleared.
        assertEquals(listOf(ApplyPosition(position)), vm.pendingActions.toList())
        assertTrue(vm.pendingPosition == null)
    }
}
