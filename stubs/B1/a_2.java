/* Adapter: the obfuscated Constraints statics; c(value) is getHasBoundedWidth, g(value) getMaxWidth. */
package B1;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class a_2 {
    private static final MethodHandle BOUNDED = Mangled.method(Constraints.class, "getHasBoundedWidth-impl", long.class);
    private static final MethodHandle MAX_WIDTH = Mangled.method(Constraints.class, "getMaxWidth-impl", long.class);

    private a_2() {
    }

    public static boolean c(long constraints) {
        return (Boolean) Mangled.call(BOUNDED,
                constraints);
    }

    public static int g(long constraints) {
        return (Integer) Mangled.call(MAX_WIDTH, constraints);
    }
}
