/*
 * Adapter: the renamed FontWeight fonts.TextWeight (an app.fonts.TextDirection); strong is SemiBold,
 * regular Normal. Kept in app.fonts: a package fonts on the class path hides the fonts/ folder of
 * Robolectric's native runtime (no system fonts, NullPointerException in Typeface.create).
 */
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends TextDirection {
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight regular = new TextWeight(FontWeight.Companion.getNormal());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
