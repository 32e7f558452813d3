/* Adapter: the renamed material3 Text of app/lambdas (p0.b1_2.b; the alignment real or A1.k_2). */
package material;

import androidx.compose.ui.Modifier;

public final class BasicTextDisplay extends p0.b1_2 {
    private BasicTextDisplay() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (t0.n_2) composer, changed, changed1, defaults);
    }
}
