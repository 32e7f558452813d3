/*
 * Adapter: the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda; l(completion,
 * value) is create(value, completion) and n() is invokeSuspend().
 */
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements T3.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract T3.c_2 l(T3.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(T3.c_2.of((Continuation<Object>) completion), c4.a_2.in(value, false));
    }

    /**
     * Kotlin's base create(completion) throws unless overridden; this one calls l with a null
     * value.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) l(T3.c_2.of((Continuation<Object>) completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
