/* Adapter: the renamed ColumnMeasurePolicy of app/lambdas (an a0.t_2). */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends a0.t_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
