/* Adapter: the obfuscated name of Density; n0(px) is toDp(px), the dp value. */
package B1;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class c_2 {
    private static final MethodHandle TO_DP = Mangled.method(Density.class, "toDp-u2uoSUM", int.class);

    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    public float n0(int px) {
        return (Float) Mangled.call(TO_DP, real, px);
    }
}
