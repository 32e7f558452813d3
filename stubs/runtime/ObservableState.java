/* Adapter: the renamed MutableState (a t0.V_2); of(state) gives a real one under this name (V_2's wrapper). */
package runtime;

import androidx.compose.runtime.MutableState;

public interface ObservableState extends t0.V_2 {
    static ObservableState of(MutableState<?> state) {
        return (ObservableState) t0.V_2.of(state);
    }
}
