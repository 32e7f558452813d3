/* Adapter: the obfuscated name of the boxed Size; field a is its packed value, c(value) getMinDimension. */
package L0;

import androidx.compose.ui.geometry.Size;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class e_2 {
    private static final MethodHandle UNBOX = Mangled.method(Size.class, "unbox-impl");
    private static final MethodHandle MIN = Mangled.method(Size.class, "getMinDimension-impl", long.class);

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static e_2 of(Size size) {
        return new e_2((Long) Mangled.call(UNBOX, size));
    }

    public static float c(long packed) {
        return (Float) Mangled.call(MIN, packed);
    }
}
