/* Adapter: the renamed ClipKt of the application form; clip(modifier, shape) is Y2.H2_2.a. */
package app.applications.ui;

import androidx.compose.ui.Modifier;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static F0.r_2 clip(Modifier modifier, t3.a_2 shape) {
        return Y2.H2_2.a(modifier, shape);
    }
}
