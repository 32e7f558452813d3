/* Adapter: the renamed RowMeasurePolicy (a0.e0_2 is the one class). */
package foundation;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
