/*
 * The list loads that Java code launches as coroutine blocks (ActionRunnable's retries,
 * ViewModelAction's refreshes): [fetch] loads the list again into items, or the failure into
 * error; a refresh then clears its refreshing flag.
 */
package app.applications

import androidx.compose.runtime.MutableState
import api.remote.ApiException
import app.jobs.LaunchedJob
import app.session.AuthViewModel

@Suppress("UNCHECKED_CAST")
internal abstract class ListLoadTask<T>(
    private val viewModel: AuthViewModel,
    items: MutableState<*>,
    error: MutableState<*>,
    refreshing: MutableState<*>?,
    private val fetch: suspend (AuthViewModel, MutableState<List<T>?>, MutableState<ApiException?>) -> Unit,
) : LaunchedJob() {
    private val items = items as MutableState<List<T>?>
    private val error = error as MutableState<ApiException?>
    private val refreshing = refreshing as MutableState<Boolean>?

    override suspend fun block() {
        fetch(viewModel, items, error)
        refreshing?.value = false
    }
}
