/* Adapter: the renamed FontWeight of the theme code (NORMAL, MEDIUM, SEMI_BOLD, BOLD); t1.t_2 extends it. */
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public class TextDirection {
    public static final TextDirection NORMAL = new TextDirection(FontWeight.Companion.getNormal());
    public static final TextDirection MEDIUM = new TextDirection(FontWeight.Companion.getMedium());
    public static final TextDirection SEMI_BOLD = new TextDirection(FontWeight.Companion.getSemiBold());
    public static final TextDirection BOLD = new TextDirection(FontWeight.Companion.getBold());

    public final FontWeight real;

    protected TextDirection(FontWeight real) {
        this.real = real;
    }
}
