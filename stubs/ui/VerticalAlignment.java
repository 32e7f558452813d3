/* Adapter: the renamed Alignment.Vertical of the upload lambdas; F0.i_2 implements it. */
package ui;

public interface VerticalAlignment {
}
