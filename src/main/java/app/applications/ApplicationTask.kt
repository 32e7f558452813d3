/*
 * Refresh of the applications list as ViewModelAction (kind 1) launches it: loads the list again,
 * then clears the refreshing flag. The continuation of the launch comes second and is not used.
 * No screen builds that kind.
 */
package app.applications

import androidx.compose.runtime.MutableState
import app.applications.ui.fetchApplications
import app.session.AuthViewModel
import com.selnezo.salvation.data.JobApplication
import kotlin.coroutines.Continuation

internal class ApplicationTask(
    viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    items: MutableState<*>, error: MutableState<*>, refreshing: MutableState<*>,
) : ListLoadTask<JobApplication>(viewModel, items, error, refreshing, ::fetchApplications)
