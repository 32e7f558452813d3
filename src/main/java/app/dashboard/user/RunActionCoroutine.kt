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
import api.remote.ApiException
import app.camera.LocationState
import com.selnezo.salvation.data.Home

// The holders carry the loaded home, the load's error and the device location (the types
// ZonedDateTime, AttendanceRecord and LiveStatus were slips: the home hands these three over).
suspend fun RunActionCoroutine(
    vm: AuthViewModel,
    loc: LocationFetcher,
    now: MutableState<Home?>,
    record: MutableState<ApiException?>,
    status: MutableState<LocationState?>,
) {
    loadHome(vm, loc, now, record, status)
}
