/* Adapter: the obfuscated name of kotlin.jvm.functions.Function1 (a c4.Function1 and functions.Function1); g(x) is invoke(x). */
package c4;

public interface c_2 extends functions.Function1 {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return P3.z_2.out(g(a_2.in(value, true)));
    }
}
