/*
 * Adapter: the obfuscated name of androidx.compose.runtime.MutableState. Its one wrapper of a real
 * MutableState (Of) also serves the other names of the same thing, t0.d0_2 (SnapshotMutableState)
 * and runtime.ObservableState.
 */
package t0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface V_2 extends MutableState<Object>, L0_2 {
    /** A real MutableState as its adapter, reading and writing through to it. */
    static V_2 of(MutableState<?> state) {
        if (state instanceof V_2) {
            return (V_2) state;
        }
        return new Of((MutableState<Object>) state);
    }

    final class Of implements d0_2, runtime.ObservableState {
        private final MutableState<Object> real;

        Of(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return real.component2();
        }
    }
}
