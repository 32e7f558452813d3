/*
 * Retry of the positions list (ActionRunnable kind 1): loads the open positions again.
 * ActionRunnable passes the continuation of the launch last; it is not used.
 */
package app.applications

import androidx.compose.runtime.MutableState
import app.applications.ui.fetchPositions
import app.session.AuthViewModel
import com.selnezo.salvation.data.Position
import kotlin.coroutines.Continuation

internal class ReloadPositionsTask(
    viewModel: AuthViewModel, items: MutableState<*>, error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListLoadTask<Position>(viewModel, items, error, null, ::fetchPositions)
