/*
 * Adapter: the decompiled holder of layout composables; d(modifier) is Spacer (R8 dropped its
 * flags), j(modifier) imePadding.
 */
package a0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public class b_2 {
    protected b_2() {
    }

    /** imePadding: the form stays above the keyboard. */
    public static F0.r_2 j(Modifier modifier) {
        return F0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                F0.r_2.real(modifier)));
    }

    public static void d(Modifier modifier, runtime.Composer composer) {
        SpacerKt.Spacer(F0.r_2.real(modifier), composer, 0);
    }
}
