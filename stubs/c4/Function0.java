/*
 * Adapter: kotlin.jvm.functions.Function0 as the app code that implements invoke() itself
 * names it (c4.Function0, functions.Function0); it is a c4.a_2, whose a() is then invoke().
 */
package c4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
