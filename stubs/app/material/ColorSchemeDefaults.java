/*
 * Adapter: the renamed material3 ColorSchemeKt of the theme code: lightScheme(primary, background,
 * onBackground, surface, onSurface, mask) is lightColorScheme with every other colour defaulted.
 */
package app.material;

import androidx.compose.material3.ColorSchemeKt;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mangled.Mangled;

public final class ColorSchemeDefaults {
    private static final MethodHandle LIGHT;

    static {
        List<Class<?>> parameters = new ArrayList<>(Collections.nCopies(36, long.class));
        parameters.addAll(Arrays.asList(int.class, int.class, Object.class));
        LIGHT = Mangled.method(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                parameters.toArray(new Class<?>[0]));
    }

    private ColorSchemeDefaults() {
    }

    /**
     * lightColorScheme-C-Xl9yA$default: the five given colours go to slots 0 and 13 to 16, the
     * mask covers the first 32 slots, and the last four slots, which R8's mask left out, are
     * defaulted too.
     */
    public static ColorScheme lightScheme(long primary, long background, long onBackground, long surface,
            long onSurface, int mask) {
        Object[] arguments = new Object[39];
        Arrays.fill(arguments, 0, 36, 0L);
        arguments[0] = primary;
        arguments[13] = background;
        arguments[14] = onBackground;
        arguments[15] = surface;
        arguments[16] = onSurface;
        arguments[36] = mask;
        arguments[37] = 0xF;
        arguments[38] = null;
        return new ColorScheme((androidx.compose.material3.ColorScheme) Mangled.call(LIGHT, arguments));
    }
}
