/* Adapter: the renamed ImageVector of the upload lambdas; S0.f_2 implements it. */
package vector;

public interface ImageVector {
}
