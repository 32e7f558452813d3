/* Adapter: the renamed FontFamily of the theme code; new IconSet(fonts) is FontFamily(fonts). */
package app.fonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

public final class IconSet {
    public final FontFamily real;

    public IconSet(List<IconSpec> fonts) {
        List<Font> real = new ArrayList<>();
        for (IconSpec font : fonts) {
            real.add(font.real);
        }
        this.real = FontFamilyKt.FontFamily(real);
    }
}
