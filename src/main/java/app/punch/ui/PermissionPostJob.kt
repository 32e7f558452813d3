/*
 * Resets the upload UI state, asks for any missing camera and location permissions, and then hands
 * off to PunchJob only when camera access is granted and location is enabled. The permission
 * request is bridged to this suspend call by a CompletableDeferred that is published in
 * permissionFlow. The result callback completes that deferred to resume the check. Every failure
 * path ends by writing an UploadFailed value into uploadState and returning early.
 */
package app.punch.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.u_2
import api.remote.Direction
import app.applications.ui.PermissionUtils
import app.camera.CameraAvailabilityChecker
import app.camera.LocationFetcher
import app.session.AuthViewModel
import com.selnezo.salvation.data.PostInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import launcher.ResultLauncher

/**
 * Requests any missing camera and location permissions and resets the UI state.
 *
 * Delegates to `PunchJob` once camera access is granted and the
 * location check passes.
 */
internal class PermissionPostJob(
    private val permissionLauncher: ResultLauncher<Array<String>>,
    private val context: Context,
    private val connectivityChecker: LocationFetcher,
    private val uploadState: MutableState<UploadState>,
    private val progress: MutableFloatState,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val submittingState: MutableState<Boolean>,
    private val permissionFlow: MutableState<CompletableDeferred<Unit>?>,
    private val repository: CameraAvailabilityChecker,
    private val userSource: u_2,
    private val api: Direction,
    private val userStore: AuthViewModel,
    private val postInfo: PostInfo?,
    private val postTitle: String,
    private val postBody: String,
    private val postTag: String,
    private val postImage: String,
) : functions.Function2 {
    /**
     * The LaunchedEffect block PunchScreens.showCheckInFlow builds: the states as it holds them
     * and, R8's leftover of the suspend lambda, no continuation yet.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        permissionLauncher: ResultLauncher<Array<String>>, context: Context, connectivityChecker: LocationFetcher,
        uploadState: MutableState<Any?>, progress: MutableFloatState, errorState: MutableState<Any?>,
        loadingState: MutableState<Any?>, submittingState: MutableState<Any?>, permissionFlow: MutableState<Any?>,
        repository: CameraAvailabilityChecker, userSource: u_2, api: Direction, userStore: AuthViewModel,
        postInfo: PostInfo?, postTitle: String, postBody: String, postTag: String, postImage: String,
        completion: Continuation<*>?,
    ) : this(
        permissionLauncher, context, connectivityChecker, uploadState as MutableState<UploadState>, progress,
        errorState as MutableState<String?>, loadingState as MutableState<Boolean>,
        submittingState as MutableState<Boolean>, permissionFlow as MutableState<CompletableDeferred<Unit>?>,
        repository, userSource, api, userStore, postInfo, postTitle, postBody, postTag, postImage,
    )

    /** Runs run() as the effect's coroutine, with the continuation the effect starts it with. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Run the permission checks and kick off upload work if
    // every requirement is satisfied.
    suspend fun run() {
        // Clearing progress, error and both busy flags first means a retry never shows leftovers
        // from an earlier attempt.
        uploadState.value = Preparing
        progress.floatValue = 0f
        errorState.value = null
        loadingState.value = false
        submittingState.value = false
        val requiredPermissions = listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // Only the permissions not yet granted are requested. If all three are already held, no
        // dialog is shown and the code goes straight to the checks below.
        val missing = requiredPermissions.filter {
            PermissionUtils.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }

        if (missing.isNotEmpty()) {
            // Wait until the permission result completes the deferred.
            val deferred = CompletableDeferred<Unit>()
            // The deferred is stored before the launcher fires, so the result callback can always
            // find and complete it, even if the result arrives quickly.
            permissionFlow.value = deferred
            permissionLauncher.launch(missing.toTypedArray())
            deferred.await()
        }

        // Only camera permission is checked again after the request. For example, if location is
        // granted but camera is denied, the upload ends with CameraPermissionMissing.
        if (PermissionUtils.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            uploadState.value = UploadFailed(CameraPermissionMissing)
            return
        }

        // Location permission alone is not enough: if location is turned off on the device, the
        // upload fails with LocationDisabled.
        if (!connectivityChecker.isLocationEnabled()) {
            uploadState.value = UploadFailed(LocationDisabled)
            return
        }

        // Because of coroutineScope, run does not return until PunchJob.run finishes, and any
        // failure is passed on to the caller.
        coroutineScope {
            PunchJob(
                repository,
                userSource,
                api,
                userStore,
                connectivityChecker,
                postInfo,
                postTitle,
                postBody,
                postTag,
                postImage,
                errorState,
                uploadState,
                progress,
                submittingState,
                loadingState
            )
        }
    }
}
