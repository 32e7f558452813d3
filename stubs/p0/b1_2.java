/*
 * Adapter: the obfuscated name of material3 TextKt; b is Text--4IGK_g with the arguments R8 kept
 * (the always-null fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout are put
 * back as null; the masks name them as defaulted); the text align is the real one or an A1.k_2.
 */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

import mangled.Mangled;

public class b1_2 {
    private static final MethodHandle TEXT = Mangled.method(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    protected b1_2() {
    }

    /** textAlign is a TextAlign, its boxed A1.k_2, or null. */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            p1.J_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, F0.r_2.real(modifier), color, fontSize, null, null, null, letterSpacing, null,
                textAlign instanceof A1.k_2 ? ((A1.k_2) textAlign).real : textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, style == null ? null : style.real,
                composer, changed, changed1, defaults);
    }
}
