/*
 * Runs loadHome while raising a loading flag, which is set true first so the UI can react during
 * the load and cleared once loadHome returns.
 */
package app.dashboard.user

import androidx.compose.runtime.MutableState
import app.applications.ui.loadHome
import app.camera.LocationFetcher
import app.session.AuthViewModel
import java.time.ZonedDateTime

suspend fun LoadingActionCoroutine(
    loading: MutableState<Boolean>,
    vm: AuthViewModel,
    loc: LocationFetcher,
    now: MutableState<ZonedDateTime>,
    record: MutableState<AttendanceRecord?>,
    status: MutableState<LiveStatus?>,
) {
    loading.value = true
    loadHome(vm, loc, now, record, status)
    loading.value = false
}
