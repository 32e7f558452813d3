/* Adapter: the obfuscated name of androidx.compose.runtime.State. */
package t0;

import androidx.compose.runtime.State;

public interface L0_2 extends State<Object> {
    /** A real State as its adapter, reading through to it. */
    static L0_2 of(State<?> state) {
        if (state instanceof L0_2) {
            return (L0_2) state;
        }
        return state::getValue;
    }
}
