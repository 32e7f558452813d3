/* Adapter: the renamed RowMeasurePolicy of app/lambdas (an a0.e0_2). */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends a0.e0_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
