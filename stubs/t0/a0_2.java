/* Adapter: the obfuscated name of MutableIntState; h() is getIntValue(), of(state) a real one held by runtime.IntStateHolder. */
package t0;

import androidx.compose.runtime.MutableIntState;

public interface a0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    /** A real MutableIntState as its adapter, reading and writing through to it. */
    static a0_2 of(MutableIntState state) {
        if (state instanceof a0_2) {
            return (a0_2) state;
        }
        return new runtime.IntStateHolder(state);
    }
}
