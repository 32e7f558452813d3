/* Adapter: the renamed material3 ColorDarkTokens (an internal object) of the theme code. */
package app.tokens;

import androidx.compose.material3.tokens.ColorDarkTokens;

import mangled.Mangled;

/**
 * Only thirty of the library's dark colour tokens have a field here; Primary, Background,
 * OnBackground, Surface and OnSurface, for example, have none.
 */
public final class DarkColorTokens {
    public static final long error = token("Error");
    public static final long errorContainer = token("ErrorContainer");
    public static final long inverseOnSurface = token("InverseOnSurface");
    public static final long inversePrimary = token("InversePrimary");
    public static final long inverseSurface = token("InverseSurface");
    public static final long onError = token("OnError");
    public static final long onErrorContainer = token("OnErrorContainer");
    public static final long onPrimary = token("OnPrimary");
    public static final long onPrimaryContainer = token("OnPrimaryContainer");
    public static final long onSecondary = token("OnSecondary");
    public static final long onSecondaryContainer = token("OnSecondaryContainer");
    public static final long onSurfaceVariant = token("OnSurfaceVariant");
    public static final long onTertiary = token("OnTertiary");
    public static final long onTertiaryContainer = token("OnTertiaryContainer");
    public static final long outline = token("Outline");
    public static final long outlineVariant = token("OutlineVariant");
    public static final long primaryContainer = token("PrimaryContainer");
    public static final long scrim = token("Scrim");
    public static final long secondary = token("Secondary");
    public static final long secondaryContainer = token("SecondaryContainer");
    public static final long surfaceBright = token("SurfaceBright");
    public static final long surfaceContainer = token("SurfaceContainer");
    public static final long surfaceContainerHigh = token("SurfaceContainerHigh");
    public static final long surfaceContainerHighest = token("SurfaceContainerHighest");
    public static final long surfaceContainerLow = token("SurfaceContainerLow");
    public static final long surfaceContainerLowest = token("SurfaceContainerLowest");
    public static final long surfaceDim = token("SurfaceDim");
    public static final long surfaceVariant = token("SurfaceVariant");
    public static final long tertiary = token("Tertiary");
    public static final long tertiaryContainer = token("TertiaryContainer");

    private DarkColorTokens() {
    }

    private static long token(String name) {
        return (Long) Mangled.call(Mangled.method(ColorDarkTokens.class, "get" + name + "-0d7_KjU"),
                ColorDarkTokens.INSTANCE);
    }
}
