/* Retry of the applications list (ActionRunnable kind 0): loads the list again. */
package app.applications

import androidx.compose.runtime.MutableState
import api.remote.ApiException
import app.applications.ui.fetchApplications
import app.jobs.LaunchedJob
import app.session.AuthViewModel
import com.selnezo.salvation.data.JobApplication
import kotlin.coroutines.Continuation

internal class ReloadApplicationsTask(
    private val viewModel: AuthViewModel,
    private val items: MutableState<List<JobApplication>?>,
    private val error: MutableState<ApiException?>,
) : LaunchedJob() {
    /** As ActionRunnable launches it, with the continuation of the launch, which is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: AuthViewModel, items: MutableState<*>, error: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, items as MutableState<List<JobApplication>?>, error as MutableState<ApiException?>)

    override suspend fun block() = fetchApplications(viewModel, items, error)
}
