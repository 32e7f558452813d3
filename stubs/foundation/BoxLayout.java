/* Adapter: renamed BoxKt; boxMeasurePolicy is maybeCachedBoxMeasurePolicy (== a0.m_2.d). */
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static c1.H_2 boxMeasurePolicy(F0.j_2 alignment, boolean propagateMinConstraints) {
        return a0.m_2.d(alignment, propagateMinConstraints);
    }
}
