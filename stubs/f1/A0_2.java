/*
 * Adapter: an obfuscated compose-ui internal holding a MutableFloatState in J (ActivityEventHandler
 * kind 1, a library lambda the app never builds, writes to it); J.i(v) is setFloatValue(v).
 */
package f1;

import androidx.compose.runtime.MutableFloatState;

public final class A0_2 {
    public final FloatState J;

    public A0_2(MutableFloatState state) {
        this.J = new FloatState(state);
    }

    public static final class FloatState {
        public final MutableFloatState real;

        FloatState(MutableFloatState real) {
            this.real = real;
        }

        public void i(float value) {
            real.setFloatValue(value);
        }
    }
}
