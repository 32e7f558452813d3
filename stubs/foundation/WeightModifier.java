/* Adapter: renamed ColumnScope.weight on Modifier with fill (== a0.u_2.a). */
package foundation;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static F0.r_2 weight(float weight) {
        return a0.u_2.a(weight);
    }
}
