/* Adapter: renamed RowKt; rowMeasurePolicy (== a0.c0_2.a). */
package foundation;

public class RowLayout {
    protected RowLayout() {
    }

    public static a0.e0_2 rowMeasurePolicy(a0.K_2 horizontalArrangement, F0.i_2 verticalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return a0.c0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
