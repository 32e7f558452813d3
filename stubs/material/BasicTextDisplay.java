/* Adapter: the renamed material3 Text of the upload lambdas; text is p0.b1_2.b. */
package material;

import androidx.compose.ui.Modifier;

public final class BasicTextDisplay {
    private BasicTextDisplay() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        p0.b1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (p1.J_2) style, composer.n(), changed, changed1, defaults);
    }
}
