/* Adapter: the obfuscated name of ColumnMeasurePolicy, a c1.H_2. */
package a0;

import androidx.compose.ui.layout.MeasurePolicy;

public class t_2 extends c1.H_2 implements foundation.ColumnMeasurePolicy, layout.LayoutMeasurePolicy {
    public t_2(MeasurePolicy real) {
        super(real);
    }
}
