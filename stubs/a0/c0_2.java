/* Adapter: the obfuscated name of RowKt; a is rowMeasurePolicy. */
package a0;

import androidx.compose.foundation.layout.RowKt;

public class c0_2 {
    protected c0_2() {
    }

    public static e0_2 a(K_2 horizontalArrangement, F0.i_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new e0_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.real, composer,
                changed));
    }
}
