/*
 * Remembers a value across recomposition and saved-state restoration, keyed by the composite key
 * hash of the call site. On first composition it restores a saved value through the saver, or
 * calls init if there is none. The stored value is reused only while the inputs are equal. After
 * each committed composition it writes the current value and inputs back to the holder.
 */
package app.applications.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.autoSaver
import java.util.Arrays

fun UnsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Composable
fun <T: Any> rememberSavedState(
    inputs: Array<Any>,
    saver: Saver<T, Any> = autoSaver(),
    init: () -> T
): T {

    // The key hash in base 36 names this call site's slot in the registry, so calls at different
    // positions use different keys.
    val localBucket = currentCompositeKeyHash.toString(36)
    val registry: SaveableStateRegistry? = LocalSaveableStateRegistry.current // current provider
    val registryEntry = remember {
        val restored: Any? = registry?.consumeRestored(localBucket)
        val presetValue = restored?.let { saver.restore(it) } ?: init()
        RememberSaveableHolder(saver, registry, localBucket, presetValue, inputs)
    }

    // The stored value is only reused while the inputs stay the same
    val value = (if (Arrays.equals(inputs, registryEntry.inputs)) registryEntry.value else null) ?: init()

    // SideEffect runs only after the composition commits, so the holder never receives a value
    // from a discarded composition.
    SideEffect {
        registryEntry.update(saver, registry, localBucket, value, inputs)
    }

    return value
}
