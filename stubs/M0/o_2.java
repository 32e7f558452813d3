/*
 * Adapter: the obfuscated name of a boxed androidx.compose.ui.graphics.Color; a is its value.
 * Static c is Color.White; b(alpha, color) is color.copy(alpha = alpha).
 */
package M0;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public class o_2 {
    private static final MethodHandle COPY = Mangled.method(Color.class, "copy-wmQWz5c$default", long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    public static final long c = (Long) Mangled.call(Mangled.method(Color.Companion.class, "getWhite-0d7_KjU"),
            Color.Companion);

    /** Color.Black. */
    public static final long b = (Long) Mangled.call(Mangled.method(Color.Companion.class, "getBlack-0d7_KjU"),
            Color.Companion);

    /** Color.Unspecified. */
    public static final long g = (Long) Mangled.call(Mangled.method(Color.Companion.class, "getUnspecified-0d7_KjU"),
            Color.Companion);

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (Long) Mangled.call(COPY, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
