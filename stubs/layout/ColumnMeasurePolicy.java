/* Adapter: the renamed ColumnMeasurePolicy of the upload lambdas; a0.t_2 implements it. */
package layout;

public interface ColumnMeasurePolicy {
}
