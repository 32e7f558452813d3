/* Adapter: the renamed RowMeasurePolicy (== foundation.RowMeasurePolicy; a0.e0_2 is the one class). */
package layout;

public interface HorizontalMeasurePolicy extends foundation.RowMeasurePolicy {
}
