/* Adapter: the renamed Font (a font resource with its weight) of the theme code. */
package app.fonts;

import androidx.compose.ui.text.font.Font;

public final class IconSpec {
    public final Font real;

    public IconSpec(Font real) {
        this.real = real;
    }
}
