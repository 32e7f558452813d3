/*
 * Adapter: the renamed kotlin.jvm.functions.Function2 of the upload lambdas. A block of this type
 * given to B0.l_2.d (rememberComposableLambda) is handed the composer as its t0.n_2 adapter.
 */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
