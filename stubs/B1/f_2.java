/* Adapter: the obfuscated name of the boxed Dp; field J is its value, compared and shown as Dp is. */
package B1;

import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class f_2 implements Comparable<f_2> {
    private static final MethodHandle COMPARE = Mangled.method(Dp.class, "compareTo-0680j_4", float.class, float.class);
    private static final MethodHandle TO_STRING = Mangled.method(Dp.class, "toString-impl", float.class);

    public final float J;

    public f_2(float value) {
        this.J = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return (Integer) Mangled.call(COMPARE, J,
                other.J);
    }

    @Override
    public String toString() {
        return (String) Mangled.call(TO_STRING, J);
    }
}
