/* Adapter: the obfuscated name of RowMeasurePolicy, a c1.H_2. */
package a0;

import androidx.compose.ui.layout.MeasurePolicy;

public class e0_2 extends c1.H_2 implements foundation.RowMeasurePolicy, layout.HorizontalMeasurePolicy {
    public e0_2(MeasurePolicy real) {
        super(real);
    }
}
