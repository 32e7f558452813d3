/* Adapter: renamed RowKt; measurePolicy is rowMeasurePolicy (== foundation.RowLayout). */
package layout;

public final class HorizontalLayout extends foundation.RowLayout {
    private HorizontalLayout() {
    }

    public static a0.e0_2 measurePolicy(a0.K_2 horizontalArrangement, F0.i_2 verticalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
