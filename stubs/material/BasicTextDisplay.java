/* Adapter: renamed material3 TextKt; show and text are Text--4IGK_g as p0.b1_2.b gives it. */
package material;

import androidx.compose.ui.Modifier;

public final class BasicTextDisplay {
    private BasicTextDisplay() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            A1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        p0.b1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (p1.J_2) style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            A1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
