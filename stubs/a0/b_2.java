/* Adapter: the decompiled holder of layout composables; d(modifier) is Spacer (R8 dropped its flags). */
package a0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public class b_2 {
    protected b_2() {
    }

    public static void d(Modifier modifier, runtime.Composer composer) {
        SpacerKt.Spacer(F0.r_2.real(modifier), composer, 0);
    }
}
