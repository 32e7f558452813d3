/* Adapter: despite its name, renamed ColumnKt; measurePolicy is columnMeasurePolicy (== foundation.ColumnLayout). */
package layout;

public final class RowLayout extends foundation.ColumnLayout {
    private RowLayout() {
    }

    public static a0.t_2 measurePolicy(a0.f_2 verticalArrangement, F0.h horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
