/* Adapter: the renamed kotlin.jvm.functions.Function1 (== c4.Function1; c4.c_2 is one). */
package functions;

public interface Function1 extends c4.Function1 {
}
