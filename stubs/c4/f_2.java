/* Adapter: the obfuscated name of kotlin.jvm.functions.Function3; e(x, y, z) is invoke(x, y, z). */
package c4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return P3.z_2.out(e(a_2.in(first, false), a_2.in(second, false), a_2.in(third, true)));
    }
}
