/*
 * Refresh of the positions list as ViewModelAction (kind 2) launches it: loads the list again,
 * then clears the refreshing flag. The continuation of the launch comes second and is not used.
 * No screen builds that kind.
 */
package app.applications

import androidx.compose.runtime.MutableState
import app.applications.ui.fetchPositions
import app.session.AuthViewModel
import com.selnezo.salvation.data.Position
import kotlin.coroutines.Continuation

internal class ApplicationStateTask(
    viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    items: MutableState<*>, error: MutableState<*>, refreshing: MutableState<*>,
) : ListLoadTask<Position>(viewModel, items, error, refreshing, ::fetchPositions)
