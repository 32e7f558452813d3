/* Adapter: the renamed ColumnKt of app/lambdas (a0.r_2); columnMeasurePolicy is a0.r_2.a. */
package layout;

public final class ColumnLayout extends a0.r_2 {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(a0.f_2 verticalArrangement, F0.h horizontalAlignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(a(verticalArrangement, horizontalAlignment, (t0.n_2) composer, changed).real);
    }
}
