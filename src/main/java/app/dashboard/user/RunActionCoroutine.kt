/*
 * Suspends until loadHome finishes, passing it the view model, the location fetcher and the now,
 * record and status states unchanged, with no added steps.
 */
package app.dashboard.user

import androidx.compose.runtime.MutableState
import app.applications.ui.loadHome
import app.camera.LocationFetcher
import app.session.AuthViewModel
import java.time.ZonedDateTime

suspend fun RunActionCoroutine(
    vm: AuthViewModel,
    loc: LocationFetcher,
    now: MutableState<ZonedDateTime>,
    record: MutableState<AttendanceRecord?>,
    status: MutableState<LiveStatus?>,
) {
    loadHome(vm, loc, now, record, status)
}
