package app.session

import androidx.compose.runtime.snapshotFlow
import com.selnezo.salvation.MainActivity
import kotlinx.coroutines.CoroutineScope

/** Follows a Compose state of the activity and hands every new value back to it. */
internal fun startupCoroutine(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
  snapshotFlow { activity.observedState() }
    .collect { activity.onObservedStateChanged(it) }
}
