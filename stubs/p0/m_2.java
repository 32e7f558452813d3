/*
 * Adapter: the decompiled name of material3's DropdownMenuItem; b(...) with the arguments R8
 * kept: text, onClick, modifier, the trailing icon, then enabled, colors and contentPadding as
 * placeholders of their defaults (R8 folded the defaults mask, as every call leaves them out), the
 * composer and the changed flags. The dropped leading icon and interaction source are defaulted.
 */
package p0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void b(B0.f_2 text, c4.a_2 onClick, Modifier modifier, B0.f_2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, t0.n_2 composer, int changed) {
        // Defaulted: modifier (when null), leadingIcon, enabled, colors, contentPadding, interactionSource.
        int defaults = (modifier == null ? 4 : 0) | 8 | 32 | 64 | 128 | 256;
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text.real, (Function0) onClick,
                modifier == null ? Modifier.Companion : F0.r_2.real(modifier), null,
                trailingIcon == null ? null : (Function2) trailingIcon.real, true, null, null, null, composer,
                changed, defaults);
    }
}
