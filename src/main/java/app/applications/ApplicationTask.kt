/*
 * Refresh of the applications list as ViewModelAction (kind 1) launches it: loads the
 * list again, then clears the refreshing flag. No screen builds that kind.
 */
package app.applications

import androidx.compose.runtime.MutableState
import api.remote.ApiException
import app.applications.ui.fetchApplications
import app.jobs.LaunchedJob
import app.session.AuthViewModel
import com.selnezo.salvation.data.JobApplication
import kotlin.coroutines.Continuation

internal class ApplicationTask(
    private val viewModel: AuthViewModel,
    private val items: MutableState<List<JobApplication>?>,
    private val error: MutableState<ApiException?>,
    private val refreshing: MutableState<Boolean>,
) : LaunchedJob() {
    /** As ViewModelAction launches it: the continuation of the launch (not used) comes second. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        items: MutableState<*>, error: MutableState<*>, refreshing: MutableState<*>,
    ) : this(
        viewModel, items as MutableState<List<JobApplication>?>, error as MutableState<ApiException?>,
        refreshing as MutableState<Boolean>,
    )

    override suspend fun block() {
        fetchApplications(viewModel, items, error)
        refreshing.value = false
    }
}
