/* Adapter: the renamed BorderKt of the application form; border(modifier, width, color, shape) is Y2.O3_2.a. */
package app.applications.ui;

import androidx.compose.ui.Modifier;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static F0.r_2 border(Modifier modifier, float width, long color, t3.a_2 shape) {
        return Y2.O3_2.a(modifier, width, color, shape);
    }
}
