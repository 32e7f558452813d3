/* Adapter: the obfuscated name of kotlin.jvm.functions.Function0; a() is invoke(). */
package c4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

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
     * The one place where a real value handed to the app code becomes its adapter: a Composer
     * becomes t0.n_2, a CoroutineScope o4.v, a Continuation T3.c_2, a ColumnScope a0.u_2, a FlowRowScope
     * a0.L_2, a RowScope a0.f0_2, a BoxScope a0.q_2, a KeyboardActionScope f0.V_2, a DrawScope O0.DrawScope, an AndroidPath M0.f_2, a Size L0.e_2, a
     * LayoutDirection B1.m_2, a DisposableEffectScope t0.E_2, an AnimatedContentScope T.m_2 and a
     * BoxWithConstraintsScope its b_2; other values pass as they are. A coroutine is both a scope
     * and a continuation: as the last argument (where a suspend function takes its continuation)
     * it is taken as the continuation, elsewhere as the scope. P3.z_2.out is the way back.
     */
    static Object in(Object value, boolean last) {
        if (value instanceof Composer) {
            return t0.n_2.of((Composer) value);
        }
        if (last && value instanceof Continuation) {
            return T3.c_2.of((Continuation<Object>) value);
        }
        if (value instanceof CoroutineScope) {
            return o4.v.of((CoroutineScope) value);
        }
        if (value instanceof Continuation) {
            return T3.c_2.of((Continuation<Object>) value);
        }
        if (value instanceof ColumnScope) {
            return new a0.u_2((ColumnScope) value);
        }
        if (value instanceof FlowRowScope) {
            return new a0.L_2((FlowRowScope) value);
        }
        if (value instanceof RowScope) {
            return a0.f0_2.of((RowScope) value);
        }
        if (value instanceof KeyboardActionScope) {
            return new f0.V_2((KeyboardActionScope) value);
        }
        if (value instanceof DrawScope) {
            return O0.DrawScope.of((DrawScope) value);
        }
        if (value instanceof AndroidPath) {
            return M0.f_2.of((AndroidPath) value);
        }
        if (value instanceof Size) {
            return L0.e_2.of((Size) value);
        }
        if (value instanceof LayoutDirection) {
            return B1.m_2.of((LayoutDirection) value);
        }
        if (value instanceof DisposableEffectScope) {
            return new t0.E_2((DisposableEffectScope) value);
        }
        if (value instanceof AnimatedContentScope) {
            return new T.m_2((AnimatedContentScope) value);
        }
        if (value instanceof BoxWithConstraintsScope) {
            return androidx.compose.foundation.layout.b_2.of((BoxWithConstraintsScope) value);
        }
        if (value instanceof BoxScope) {
            return a0.q_2.of((BoxScope) value);
        }
        return value;
    }
}
