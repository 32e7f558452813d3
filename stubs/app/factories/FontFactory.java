/* Adapter: the renamed Font(resId, weight) factory of the theme code. */
package app.factories;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;


import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class FontFactory {
    private static final MethodHandle FONT = Mangled.method(FontKt.class, "Font-YpTlLL0$default",
            int.class, FontWeight.class, int.class, int.class, int.class, Object.class);

    private FontFactory() {
    }

    /** Font(resId, weight) with the default style and loading strategy. */
    public static Font create(int resId, FontWeight weight) {
        return (Font) Mangled.call(FONT, resId, weight, 0, 0, 12, null);
    }
}
