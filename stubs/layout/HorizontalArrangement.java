/* Adapter: the renamed Arrangement.Horizontal (an a0.K_2), as Arrangements.start. */
package layout;

public interface HorizontalArrangement extends a0.K_2 {
}
