/* Adapter: the decompiled name of kotlin.jvm.functions.Function0; a() is invoke(). */
package c4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return P3.z_2.out(a());
    }
}
