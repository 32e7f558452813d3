/*
 * The signed-in screen: the applications pane for an applicant, face enrolment for staff who
 * still need it, else the staff home.
 */
package app.applications.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.session.AuthViewModel

@Composable
fun MainScreen(vm: AuthViewModel) {
    val user = vm.userState.value
    if (user == null) {
        return
    }
    if (user.isApplicant) {
        ApplicationsPane(vm)
    } else if (user.needsFaceEnrolment) {
        PhotoScreen.CaptureScreen(vm, t0.n_2.of(currentComposer), 8)
    } else {
        showCheckInContent(vm)
    }
}
