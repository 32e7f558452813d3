/* Adapter: the renamed ColumnMeasurePolicy (a0.t_2 is the one class). */
package foundation;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
