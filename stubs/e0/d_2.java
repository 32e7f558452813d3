/* Adapter: the obfuscated name of a percent CornerSize; new d_2(50) is CornerSize(50 percent). */
package e0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class d_2 {
    public final CornerSize real;

    public d_2(int percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }
}
