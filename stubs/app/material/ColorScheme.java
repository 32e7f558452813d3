/*
 * Adapter: the renamed material3 ColorScheme of the theme code (a p0.w_2); its constructor takes
 * the 36 colours in ColorScheme's order.
 */
package app.material;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import mangled.Mangled;

public final class ColorScheme extends p0.w_2 {
    private static final MethodHandle NEW;

    static {
        List<Class<?>> parameters = new ArrayList<>(Collections.nCopies(36, long.class));
        parameters.add(DefaultConstructorMarker.class);
        NEW = Mangled.constructor(androidx.compose.material3.ColorScheme.class, parameters.toArray(new Class<?>[0]));
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super((androidx.compose.material3.ColorScheme) Mangled.call(NEW, primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, null));
    }

    ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
