/* Adapter: a renamed Compose runtime call; mutableOf is mutableStateOf. */
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    fun <T> mutableOf(value: T): MutableState<T> = mutableStateOf(value)
}
