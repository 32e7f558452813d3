/* Adapter: the obfuscated name of kotlin.jvm.functions.Function2; f(x, y) is invoke(x, y). */
package c4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return P3.z_2.out(f(a_2.in(first, false), a_2.in(second, true)));
    }
}
