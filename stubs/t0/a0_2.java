/* Adapter: the decompiled name of androidx.compose.runtime.MutableIntState; h() is getIntValue(). */
package t0;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface a0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    /** A real MutableIntState as its adapter, reading and writing through to it. */
    static a0_2 of(MutableIntState state) {
        if (state instanceof a0_2) {
            return (a0_2) state;
        }
        return new a0_2() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }

            @Override
            public void setValue(Integer value) {
                state.setIntValue(value);
            }

            @Override
            public Integer component1() {
                return state.component1();
            }

            @Override
            public Function1<Integer, Unit> component2() {
                return state.component2();
            }
        };
    }
}
