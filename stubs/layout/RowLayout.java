/* Adapter: the renamed RowKt of the upload lambdas; rowMeasurePolicy is a0.c0_2.a. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(a0.K_2 arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return a0.c0_2.a(arrangement, (F0.i_2) alignment, composer.n(), changed);
    }
}
