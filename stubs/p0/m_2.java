/*
 * Adapter: the obfuscated name of material3 AndroidMenu_androidKt; b is DropdownMenuItem with the
 * arguments R8 kept: text, onClick, modifier, trailingIcon, enabled, colors and contentPadding.
 * R8 dropped the mask; it is put back for what the call leaves out or null (leading icon,
 * modifier, colours, padding, interaction source) and for enabled, whose false is taken as the
 * placeholder of a defaulted argument: a disabled item could not be chosen.
 */
package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void b(B0.f_2 text, c4.a_2 onClick, Modifier modifier, B0.f_2 trailingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | 8 | (trailingIcon == null ? 16 : 0) | 32
                | (colors == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | 256;
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text.real, (Function0) onClick, F0.r_2.real(modifier),
                null, trailingIcon == null ? null : (Function2) trailingIcon.real, enabled, colors, contentPadding,
                (MutableInteractionSource) null, composer, changed, defaults);
    }
}
