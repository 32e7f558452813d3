/* Adapter: the obfuscated name of kotlinx.coroutines.flow.FlowCollector; b(value, continuation) is emit. */
package r4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object b(Object value, T3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return P3.z_2.out(b(value, T3.c_2.of((Continuation<Object>) (Continuation) continuation)));
    }
}
