/* Adapter: the renamed kotlin.jvm.functions.Function2 (== c4.Function2). */
package functions;

public interface Function2 extends c4.Function2 {
}
