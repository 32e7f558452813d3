/*
 * Adapter: the obfuscated name of produceState's effect block (SnapshotStateKt__ProduceStateKt
 * $produceState$2$1), which runs the producer over the result state; its constructor is not
 * public, so the real block is made through reflection and every call handed to it.
 */
package t0;

import androidx.compose.runtime.MutableState;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class I0_2 implements c4.e_2 {
    private final Function2<Object, Object, Object> block;

    public I0_2(c4.e_2 producer, V_2 result, T3.c_2 continuation) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$2$1")
                    .getDeclaredConstructor(Function2.class, MutableState.class, Continuation.class);
            constructor.setAccessible(true);
            block = (Function2<Object, Object, Object>) constructor.newInstance(producer, result, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
