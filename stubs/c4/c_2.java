/* Adapter: the decompiled name of kotlin.jvm.functions.Function1; g(x) is invoke(x). */
package c4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return P3.z_2.out(g(a_2.in(value, true)));
    }
}
