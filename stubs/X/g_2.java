/*
 * Adapter: the obfuscated name of ContentInViewNode.Request (foundation gestures): a is its
 * currentBounds (giving the Rect's adapter), b its continuation (b.p(cause) is cancel(cause)).
 */
package X;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final ContentInViewNode.Request real;
    public final Function0<L0.c_2> a;
    public final Continuation b;

    public g_2(Function0<L0.c_2> bounds, CancellableContinuation<? super Unit> continuation) {
        this(new ContentInViewNode.Request(() -> {
            L0.c_2 rect = bounds.invoke();
            return rect == null ? null : rect.real;
        }, continuation));
    }

    private g_2(ContentInViewNode.Request real) {
        this.real = real;
        this.a = () -> L0.c_2.of(real.getCurrentBounds().invoke());
        this.b = new Continuation(real.getContinuation());
    }

    /** The adapter of a request of the library. */
    public static Object of(Object request) {
        return request instanceof g_2 ? request : new g_2((ContentInViewNode.Request) request);
    }

    /** The request of the library an adapter stands for. */
    public static Object real(Object request) {
        return request instanceof g_2 ? ((g_2) request).real : request;
    }

    /** The request's CancellableContinuation; p(cause) is cancel(cause). */
    public static final class Continuation {
        public final CancellableContinuation<Unit> real;

        Continuation(CancellableContinuation<Unit> real) {
            this.real = real;
        }

        public boolean p(Throwable cause) {
            return real.cancel(cause);
        }
    }
}
