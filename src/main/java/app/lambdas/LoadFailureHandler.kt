/*
 * Deletes the account through the session store and publishes an ApiException into errorState. It
 * clears both busy flags once the call has ended, whether it succeeded or failed.
 */
package app.lambdas

import androidx.compose.runtime.MutableState
import app.jobs.LaunchedJob
import app.session.AuthViewModel
import api.remote.ApiException
import kotlin.coroutines.Continuation

/**
 * Lambda: Delete the account through the session store.
 *
 * Publishes any API error so the UI can show it, then clears both busy flags.
 *
 * @param store Session store that deletes the account.
 * @param errorState Shared error state propagated to the UI.
 * @param loadingState Flag toggled off once the call finishes.
 * @param refreshingState Flag toggled off to stop busy indicators.
 */
internal class LoadFailureHandler(
    private val store: AuthViewModel,
    private val errorState: MutableState<ApiException?>,
    private val loadingState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
) : LaunchedJob() {
    /**
     * As ViewModelAction launches it: the continuation of the launch (not used) comes second,
     * then the error holder and the two busy flags.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        store: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        errorState: MutableState<*>, loadingState: MutableState<*>, refreshingState: MutableState<*>,
    ) : this(
        store, errorState as MutableState<ApiException?>, loadingState as MutableState<Boolean>,
        refreshingState as MutableState<Boolean>,
    )

    override suspend fun block() = run()

    suspend fun run() {
        try {
            store.deleteAccount()
        } catch (e: ApiException) {
            errorState.value = e
        }
        // Reached both after success and after a caught ApiException. Any other exception type
        // propagates and leaves both flags set.
        loadingState.value = false
        refreshingState.value = false
    }
}
