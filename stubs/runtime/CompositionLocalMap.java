/* Adapter: the renamed CompositionLocalMap (== t0.g0_2, the one class). */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
