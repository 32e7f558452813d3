/*
 * Adapter: the obfuscated name of material3 ButtonKt; d(...) is TextButton with the arguments R8
 * kept (onClick, then modifier, enabled, shape, colors and elevation as defaulted placeholders,
 * the content, the composer, the changed flags and the defaults mask); the dropped border,
 * contentPadding and interactionSource are defaulted.
 */
package p0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class L0_2 {
    private L0_2() {
    }

    public static void d(c4.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, B0.f_2 content, t0.n_2 composer, int changed, int defaults) {
        int mask = defaults | 0x40 | 0x80 | 0x100;
        ButtonKt.TextButton((Function0) onClick, modifier == null ? Modifier.Companion : F0.r_2.real(modifier),
                (defaults & 4) != 0 || enabled, null, null, null, null, null, null, (Function3) content.real, composer,
                changed, mask);
    }
}
