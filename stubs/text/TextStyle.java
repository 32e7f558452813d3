/* Adapter: the renamed TextStyle of the upload lambdas; p1.J_2 implements it. */
package text;

public interface TextStyle {
}
