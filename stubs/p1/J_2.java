/*
 * Adapter: the obfuscated name of androidx.compose.ui.text.TextStyle (app.typography.TextStyle
 * extends it); a(style, ..., mask) is TextStyle.copy with one field set.
 */
package p1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public class J_2 {
    private static final MethodHandle COPY = Mangled.method(TextStyle.class, "copy-p1EtxEg$default",
            TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
            LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class,
            long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
            TextMotion.class, int.class, Object.class);
    private static final MethodHandle CONTENT =
            Mangled.method(TextDirection.Companion.class, "getContent-s_7X-co");

    public final TextStyle real;

    public J_2(TextStyle real) {
        this.real = real;
    }

    /**
     * copy-p1EtxEg$default: the mask names the fields kept from style. The colour, size, letter
     * spacing and background that R8 kept are handed on (a text field's colour, mask bit 0 clear);
     * R8 folded the text direction away, and Content is taken where it is set (mask bit 16
     * clear), so the text follows its own script.
     */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object textDecoration, int mask) {
        Object direction = Mangled.call(CONTENT, TextDirection.Companion);
        return new J_2((TextStyle) Mangled.call(COPY, style.real, color, fontSize, null, null, null, null, null,
                letterSpacing, null, null, null, background, null, null, null, 0, direction, 0L, null, null, null, 0,
                0, null, mask, null));
    }
}
