/* Adapter: the renamed Arrangement.Vertical of a column (an a0.f_2). */
package foundation;

public interface ColumnArrangement extends VerticalArrangement {
}
