/* Retry of the positions list (ActionRunnable kind 1): loads the open positions again. */
package app.applications

import androidx.compose.runtime.MutableState
import api.remote.ApiException
import app.applications.ui.fetchPositions
import app.jobs.LaunchedJob
import app.session.AuthViewModel
import com.selnezo.salvation.data.Position
import kotlin.coroutines.Continuation

internal class ReloadPositionsTask(
    private val viewModel: AuthViewModel,
    private val items: MutableState<List<Position>?>,
    private val error: MutableState<ApiException?>,
) : LaunchedJob() {
    /** As ActionRunnable launches it, with the continuation of the launch, which is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: AuthViewModel, items: MutableState<*>, error: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, items as MutableState<List<Position>?>, error as MutableState<ApiException?>)

    override suspend fun block() = fetchPositions(viewModel, items, error)
}
