/*
 * Suspending pass-through to loadHome with the same arguments and behavior as the plain action
 * wrapper; it adds no steps of its own.
 */
package app.dashboard.user

import androidx.compose.runtime.MutableState
import app.applications.ui.loadHome
import app.camera.LocationFetcher
import app.session.AuthViewModel
import java.time.ZonedDateTime

suspend fun RunAltActionCoroutine(
    vm: AuthViewModel,
    loc: LocationFetcher,
    now: MutableState<ZonedDateTime>,
    record: MutableState<AttendanceRecord?>,
    status: MutableState<LiveStatus?>,
) {
    loadHome(vm, loc, now, record, status)
}
