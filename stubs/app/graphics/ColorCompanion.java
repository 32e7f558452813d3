/*
 * Adapter: the renamed statics of androidx.compose.ui.graphics.Color used by Palette: sameColor is
 * equals-impl0, describe toString-impl.
 */
package app.graphics;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class ColorCompanion {
    private static final MethodHandle EQUALS = Mangled.method(Color.class, "equals-impl0", long.class, long.class);
    private static final MethodHandle TO_STRING = Mangled.method(Color.class, "toString-impl", long.class);

    private ColorCompanion() {
    }

    public static boolean sameColor(long first, long second) {
        return (Boolean) Mangled.call(EQUALS, first, second);
    }

    public static String describe(long color) {
        return (String) Mangled.call(TO_STRING, color);
    }
}
