/*
 * Retry of the applications list (ActionRunnable kind 0): loads the list again. ActionRunnable
 * passes the continuation of the launch last; it is not used.
 */
package app.applications

import androidx.compose.runtime.MutableState
import app.applications.ui.fetchApplications
import app.session.AuthViewModel
import com.selnezo.salvation.data.JobApplication
import kotlin.coroutines.Continuation

internal class ReloadApplicationsTask(
    viewModel: AuthViewModel, items: MutableState<*>, error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListLoadTask<JobApplication>(viewModel, items, error, null, ::fetchApplications)
