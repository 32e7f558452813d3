/* Adapter: the renamed ColumnMeasurePolicy (== foundation.ColumnMeasurePolicy; a0.t_2 is the one class). */
package layout;

public interface LayoutMeasurePolicy extends foundation.ColumnMeasurePolicy {
}
