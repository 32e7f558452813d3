/*
 * Adapter: the obfuscated name of material3 NavigationBarKt; b is NavigationBarItem with the
 * arguments R8 kept. Its modifier, enabled and alwaysShowLabel slots hold R8 placeholders (null,
 * false, false) and its interaction source and mask were dropped: the mask is put back naming
 * those four as defaulted.
 */
package p0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class E0_2 {
    // The mask counts the value parameters (not the RowScope receiver): modifier 3, enabled 4,
    // alwaysShowLabel 6, interactionSource 8.
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 8;

    private E0_2() {
    }

    public static void b(RowScope scope, boolean selected, c4.a_2 onClick, B0.f_2 icon, Modifier modifier,
            boolean enabled, B0.f_2 label, boolean alwaysShowLabel, v0_2 colors, t0.n_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, (kotlin.jvm.functions.Function0) onClick, (Function2) icon.real, F0.r_2.real(modifier),
                enabled, label == null ? null : (Function2) label.real, alwaysShowLabel, colors.real(), null, composer,
                changed, DEFAULTS);
    }
}
