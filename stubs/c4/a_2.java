/* Adapter: the decompiled name of kotlin.jvm.functions.Function0; a() is invoke(). */
package c4;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends Function0<Object>, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return P3.z_2.out(a());
    }

    /**
     * The one place where a real value handed to decompiled code becomes its adapter: a Composer
     * becomes t0.n_2, a Continuation T3.c_2 and a CoroutineScope o4.v; other values pass as
     * they are. P3.z_2.out is the way back.
     */
    static Object in(Object value) {
        if (value instanceof Composer) {
            return t0.n_2.of((Composer) value);
        }
        if (value instanceof Continuation) {
            return T3.c_2.of((Continuation<Object>) value);
        }
        if (value instanceof CoroutineScope) {
            return o4.v.of((CoroutineScope) value);
        }
        return value;
    }
}
