/* Adapter: the renamed FontWeight (an app.fonts.TextDirection); strong is SemiBold, regular Normal. */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends app.fonts.TextDirection {
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight regular = new TextWeight(FontWeight.Companion.getNormal());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
