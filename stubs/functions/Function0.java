/* Adapter: the renamed kotlin.jvm.functions.Function0 of the upload lambdas; c4.a_2 extends it. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
