/* Adapter: the renamed RowKt of app/lambdas (a0.c0_2); rowMeasurePolicy is a0.c0_2.a. */
package layout;

public final class RowLayout extends a0.c0_2 {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(a0.K_2 horizontalArrangement, F0.i_2 verticalAlignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(a(horizontalArrangement, verticalAlignment, (t0.n_2) composer, changed).real);
    }
}
