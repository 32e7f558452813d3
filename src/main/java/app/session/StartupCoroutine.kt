package app.session

import androidx.compose.runtime.snapshotFlow
import com.selnezo.salvation.MainActivity
import kotlinx.coroutines.CoroutineScope

/** Follows a Compose state of the activity and hands every new value back to it. */
internal fun startupCoroutine(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
  snapshotFlow { activity.observedState() }
    .collect { activity.onObservedStateChanged(it) }
}

/**
 * The form ContentComposable starts it in, `new StartupCoroutine(activity, null)` used as the
 * LaunchedEffect block: it hands on to [startupCoroutine].
 */
class StartupCoroutine(private val activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: T3.c_2?) : c4.e_2 {
  override fun f(first: Any?, second: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val block = startupCoroutine(activity) as Function2<Any?, Any?, Any?>
    return block.invoke(first, second)
  }
}
