/*
 * Adapter: the renamed RowKt of app/lambdas (a0.c0_2); rowMeasurePolicy is a0.c0_2.a. The punch
 * files call ColumnKt under this name too: measurePolicy is columnMeasurePolicy
 * (== foundation.ColumnLayout).
 */
package layout;

public final class RowLayout extends a0.c0_2 {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(a0.K_2 horizontalArrangement, F0.i_2 verticalAlignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(a(horizontalArrangement, verticalAlignment, (t0.n_2) composer, changed).real);
    }

    public static a0.t_2 measurePolicy(a0.f_2 verticalArrangement, F0.h horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return foundation.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
