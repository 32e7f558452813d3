/*
 * Adapter: kotlin.jvm.functions.Function1 as the app code that implements invoke(x) itself
 * names it. Such a function gets its argument as the library gives it; real(f), used where it is
 * handed to the library, converts the argument first (c4.a_2.in).
 */
package c4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    static kotlin.jvm.functions.Function1<Object, Object> real(kotlin.jvm.functions.Function1<Object, Object> f) {
        if (f == null || f instanceof c_2 || !(f instanceof Function1)) {
            return f;
        }
        return value -> P3.z_2.out(f.invoke(a_2.in(value, true)));
    }
}
