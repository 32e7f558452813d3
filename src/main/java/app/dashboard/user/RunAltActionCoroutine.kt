/*
 * Suspending pass-through to loadHome with the same arguments and behavior as the plain action
 * wrapper; it adds no steps of its own.
 */
package app.dashboard.user

import androidx.compose.runtime.MutableState
import app.applications.ui.loadHome
import app.camera.LocationFetcher
import app.jobs.LaunchedJob
import app.session.AuthViewModel
import api.remote.ApiException
import app.camera.LocationState
import com.selnezo.salvation.data.Home

suspend fun RunAltActionCoroutine(
    vm: AuthViewModel,
    loc: LocationFetcher,
    now: MutableState<Home?>,
    record: MutableState<ApiException?>,
    status: MutableState<LocationState?>,
) {
    loadHome(vm, loc, now, record, status)
}

/*
 * The holders carry the loaded home, the load's error and the device location (the types
 * ZonedDateTime, AttendanceRecord and LiveStatus were slips: HomeRefreshContent and LoadAction
 * hand these three holders over).
 */

/**
 * The form LoadAction launches it in, `new RunAltActionCoroutine(vm, loc, home, error, location,
 * null)` used as a coroutine block (a LaunchedJob): it hands on to the function above.
 */
class RunAltActionCoroutine(
    private val vm: AuthViewModel,
    private val loc: LocationFetcher,
    private val now: MutableState<Any?>,
    private val record: MutableState<Any?>,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: T3.c_2?,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun block() =
        RunAltActionCoroutine(vm, loc, now as MutableState<Home?>, record as MutableState<ApiException?>,
            status as MutableState<LocationState?>)
}
