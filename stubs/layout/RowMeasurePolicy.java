/* Adapter: the renamed RowMeasurePolicy of the upload lambdas; a0.e0_2 implements it. */
package layout;

public interface RowMeasurePolicy {
}
