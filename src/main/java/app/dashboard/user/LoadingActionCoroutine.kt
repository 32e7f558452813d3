/*
 * Runs loadHome while raising a loading flag, which is set true first so the UI can react during
 * the load and cleared once loadHome returns.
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

suspend fun LoadingActionCoroutine(
    loading: MutableState<Boolean>,
    vm: AuthViewModel,
    loc: LocationFetcher,
    now: MutableState<Home?>,
    record: MutableState<ApiException?>,
    status: MutableState<LocationState?>,
) {
    loading.value = true
    loadHome(vm, loc, now, record, status)
    loading.value = false
}

/*
 * The holders carry the loaded home, the load's error and the device location (the types
 * ZonedDateTime, AttendanceRecord and LiveStatus were slips: ResetAction hands these three holders
 * over).
 */

/**
 * The form ResetAction launches it in, `new LoadingActionCoroutine(loading, vm, loc, home, error,
 * location, null)` used as a coroutine block (a LaunchedJob): it hands on to the function above.
 */
class LoadingActionCoroutine(
    private val loading: MutableState<Any?>,
    private val vm: AuthViewModel,
    private val loc: LocationFetcher,
    private val now: MutableState<Any?>,
    private val record: MutableState<Any?>,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: T3.c_2?,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun block() =
        LoadingActionCoroutine(loading as MutableState<Boolean>, vm, loc, now as MutableState<Home?>,
            record as MutableState<ApiException?>, status as MutableState<LocationState?>)
}
