/*
 * Adapter: an obfuscated library class holding a Boolean MutableState in S (the merged lambda of
 * SwitchLambda flips it); which class is not known (no class of the served libraries matches).
 * S.getValue() and S.setValue(v) read and write the state.
 */
package o0;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    public final State S;

    public a_2(MutableState<Boolean> state) {
        this.S = new State(state);
    }

    /** The MutableState, read and written through its Java accessors. */
    public static final class State {
        public final MutableState<Boolean> real;

        State(MutableState<Boolean> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }

        public void setValue(Object value) {
            real.setValue((Boolean) value);
        }
    }
}
