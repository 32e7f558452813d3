/* Adapter: the obfuscated name of kotlin.jvm.functions.Function4; j(w, x, y, z) is invoke(w, x, y, z). */
package c4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return P3.z_2.out(j(a_2.in(first, false), a_2.in(second, false), a_2.in(third, false),
                a_2.in(fourth, true)));
    }
}
