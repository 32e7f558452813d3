/* Adapter: the renamed MutableState (a t0.V_2); of(state) gives a real one under this name, reading and writing through. */
package runtime;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ObservableState extends t0.V_2 {
    static ObservableState of(MutableState<?> state) {
        if (state instanceof ObservableState) {
            return (ObservableState) state;
        }
        MutableState<Object> real = (MutableState<Object>) state;
        return new ObservableState() {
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
        };
    }
}
