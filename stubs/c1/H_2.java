/* Adapter: the obfuscated name of androidx.compose.ui.layout.MeasurePolicy. */
package c1;

import androidx.compose.ui.layout.MeasurePolicy;

public class H_2 implements measure.MeasurePolicy {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }
}
