/* Adapter: the decompiled name of androidx.compose.runtime.MutableState. */
package t0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface V_2 extends MutableState<Object>, L0_2, runtime.AccountActions {
    /** A real MutableState as its adapter, reading and writing through to it. */
    static V_2 of(MutableState<?> state) {
        if (state instanceof V_2) {
            return (V_2) state;
        }
        MutableState<Object> real = (MutableState<Object>) state;
        return new V_2() {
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
