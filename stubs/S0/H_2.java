/* Adapter: the decompiled name of VectorKt; a is DefaultFillType. */
package S0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private H_2() {
    }
}
