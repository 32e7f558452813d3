/*
 * Adapter: kotlin.jvm.functions.Function2 as the app code that implements invoke(x, y) itself
 * names it (c4.Function2, functions.Function2). real(block), used where such a block is handed to
 * the library, converts its arguments first (c4.a_2.in); a c4.e_2 converts them itself.
 */
package c4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    static Object real(Object block) {
        if (!(block instanceof Function2)) {
            return block;
        }
        Function2 f = (Function2) block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (first, second) -> P3.z_2.out(f.invoke(a_2.in(first, false), a_2.in(second, true)));
    }
}
