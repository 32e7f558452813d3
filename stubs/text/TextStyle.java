/* Adapter: the renamed TextStyle (p1.J_2 is the one class). */
package text;

public interface TextStyle {
}
