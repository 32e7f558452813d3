/* Adapter: the obfuscated name of WindowInsetsPaddingKt; a(modifier, insets) is windowInsetsPadding. */
package a0;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class o0_2 {
    private o0_2() {
    }

    public static F0.r_2 a(Modifier modifier, i0_2 insets) {
        return F0.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(F0.r_2.real(modifier), insets.real));
    }
}
