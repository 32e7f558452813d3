/* Adapter: renamed material3 IconKt; show and icon are Icon-ww6aTOc (== p0.I_2.b). */
package material;

import androidx.compose.ui.Modifier;

public final class ImageDisplay {
    private ImageDisplay() {
    }

    public static void show(S0.f_2 icon, String contentDescription, Modifier modifier, long tint,
            runtime.ComposerImpl composer, int changed, int defaults) {
        p0.I_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(S0.f_2 icon, String contentDescription, Modifier modifier, long tint,
            runtime.ComposerImpl composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
