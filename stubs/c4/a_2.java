/* Adapter: the decompiled name of kotlin.jvm.functions.Function0; a() is invoke(). */
package c4;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return P3.z_2.out(a());
    }

    /**
     * The one place where a real value handed to decompiled code becomes its adapter: a Composer
     * becomes t0.n_2, a Continuation T3.c_2 and a CoroutineScope o4.v (a coroutine, which is
     * both, the two at once: launch hands it to a block as its receiver); the receiver scopes of
     * content lambdas become their holders (FlowRowScope a0.L_2, RowScope a0.f0_2, ColumnScope
     * a0.u_2, BoxScope a0.q_2, AnimatedContentScope T.m_2, KeyboardActionScope f0.V_2); other
     * values pass as they are. P3.z_2.out is the way back.
     */
    static Object in(Object value) {
        if (value instanceof Composer) {
            return t0.n_2.of((Composer) value);
        }
        if (value instanceof Continuation && value instanceof CoroutineScope) {
            return new Coroutine((Continuation<Object>) value);
        }
        if (value instanceof Continuation) {
            return T3.c_2.of((Continuation<Object>) value);
        }
        if (value instanceof CoroutineScope) {
            return o4.v.of((CoroutineScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new a0.L_2((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new a0.f0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new a0.u_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new a0.q_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return new f0.V_2((androidx.compose.foundation.text.KeyboardActionScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new T.m_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        return value;
    }

    /** A coroutine (a Continuation that is its own CoroutineScope) as both adapters. */
    final class Coroutine implements T3.c_2, o4.v {
        private final Continuation<Object> real;

        Coroutine(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
