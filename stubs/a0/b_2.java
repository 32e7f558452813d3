/*
 * Adapter: the obfuscated holder of layout composables; b(...) is FlowRow, d(modifier) is Spacer
 * (R8 dropped its flags), j(modifier) imePadding.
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

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * content) with the vertical item alignment and the overflow left to their defaults (R8 kept
     * the rest).
     */
    public static void b(Modifier modifier, K_2 horizontal, f_2 vertical, Object overflow, int maxItemsInEachRow,
            int maxLines, B0.f_2 content, runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (maxItemsInEachRow == 0 ? 16 : 0) | (maxLines == 0 ? 32 : 0) | 8 | 64;
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : F0.r_2.real(modifier),
                horizontal.horizontal(), vertical.vertical(), null, maxItemsInEachRow, maxLines, null,
                (kotlin.jvm.functions.Function3) content.real, composer, changed, defaults);
    }

    public static void d(Modifier modifier, runtime.Composer composer) {
        SpacerKt.Spacer(F0.r_2.real(modifier), composer, 0);
    }
}
