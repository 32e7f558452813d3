package app.jobs

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.u_2
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.camera.CameraAvailabilityChecker
import app.session.AuthViewModel
import backend.StandInServerRule
import com.selnezo.salvation.data.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Sending the three face photos (the capture screen's Send, StartLoadingAction) ends the enrolment. */
@RunWith(AndroidJUnit4::class)
class FaceEnrolmentTest {
    @get:Rule
    val backend = StandInServerRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun sendingThePhotosClearsTheEnrolmentFlag() {
        val vm = AuthViewModel(app)
        // newstaff is an account whose user starts with needsFaceEnrolment set, as the next assert
        // requires.
        runBlocking { vm.login("newstaff", "secret123") }
        assertTrue(vm.getUser()!!.needsFaceEnrolment)
        // Three five-byte arrays that differ only in their middle byte, one for each index from 0
        // to 2.
        val photos = D0.w_2().apply { repeat(3) { add(byteArrayOf(-1, -40, it.toByte(), -1, -39)) } }
        val sending = t0.b_2.o(false)
        val error = t0.b_2.o(null)
        val owner = object : u_2 {
            override val lifecycle: Lifecycle get() = error("not bound on success")
        }

        runBlocking {
            StartLoadingAction(o4.v.of(this), sending, error, vm, photos, app, c.h(null), CameraAvailabilityChecker(app),
                owner).a()
        }

        assertNull(error.value)
        assertFalse(sending.value as Boolean)
        assertFalse(vm.getUser()!!.needsFaceEnrolment)
        // Reads the user back from the server, so the flag must have been cleared remotely and not
        // only in local state.
        runBlocking { assertFalse(vm.api.request("GET", "me", User.serializer(), null).needsFaceEnrolment) }
    }
}
