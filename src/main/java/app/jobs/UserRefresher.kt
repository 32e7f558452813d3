/*
 * Uploads the collected image bytes and then republishes the current user with isPending and
 * isFlagged set to false. An ApiException instead publishes the error, empties the image list and
 * calls PhotoScreen.reset with this job's context, scope, launcher, repository and userSource.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.u_2
import api.remote.ApiException
import app.applications.ui.PhotoScreen
import app.camera.CameraAvailabilityChecker
import app.session.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import launcher.ResultLauncher

/**
 * Presentation job: Send the collected images and republish the signed-in user.
 *
 * On success the current user is published again with two flags cleared. On an API
 * failure the error is published, the images are cleared and the session is reset.
 */
internal class UserRefresher(
    private val store: AuthViewModel,
    private val session: SnapshotStateList<ByteArray>,
    private val errorState: MutableState<ApiException?>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val launcher: ResultLauncher<Array<String>>,
    private val repository: CameraAvailabilityChecker,
    private val userSource: u_2,
    private val loadingState: MutableState<Boolean>,
) : LaunchedJob() {
    /**
     * As StartLoadingAction launches it: the photo list as its adapter, and the
     * continuation of the launch, which is not used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        store: AuthViewModel, session: D0.w_2, errorState: MutableState<*>, context: Context, scope: CoroutineScope,
        launcher: ResultLauncher<*>, repository: CameraAvailabilityChecker, userSource: u_2,
        loadingState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        store, session.real as SnapshotStateList<ByteArray>, errorState as MutableState<ApiException?>, context, scope,
        launcher as ResultLauncher<Array<String>>, repository, userSource, loadingState as MutableState<Boolean>,
    )

    override suspend fun block() = run()

    suspend fun run() {
        try {
            // Send the collected images through the store's API client.
            store.apiClient.uploadImages(session.toList())
            // When there is no current user, userState is set to null rather than left unchanged.
            val user = store.currentUser()?.copy(isPending = false, isFlagged = false)
            store.userState.value = user
        } catch (error: ApiException) {
            // Any API failure publishes the error, clears the images and resets the session.
            errorState.value = error
            // The images are cleared before the reset, so the reset begins with an empty list.
            session.clear()
            PhotoScreen.reset(
                context,
                scope,
                launcher,
                repository,
                userSource,
            )
        }
        // Runs after both success and a caught ApiException, so the loading flag always ends false
        // on those paths.
        loadingState.value = false
    }
}
