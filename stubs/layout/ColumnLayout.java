/* Adapter: the renamed ColumnKt of the upload lambdas; columnMeasurePolicy is a0.r_2.a. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(a0.f_2 arrangement, F0.h alignment, runtime.Composer composer,
            int changed) {
        return a0.r_2.a(arrangement, alignment, composer.n(), changed);
    }
}
