/* Adapter: the renamed CompositionLocalMap of the upload lambdas; t0.g0_2 implements it. */
package runtime;

public interface CompositionLocals {
}
