/* Adapter: renamed ColumnKt; columnMeasurePolicy (== a0.r_2.a). */
package foundation;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static a0.t_2 columnMeasurePolicy(a0.f_2 verticalArrangement, F0.h horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return a0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
