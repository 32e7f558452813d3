/*
 * Adapter: the app's name for BringIntoViewResponderNode (foundation relocation), held in
 * real (an internal class of the library). responder is its ContentInViewNode: H0(rect, size) is
 * isMaxVisible, e0 viewportSize, a0 its bringIntoViewRequests (K, their requests), f0
 * isAnimationRunning, I0() launchAnimation().
 */
package app.bringintoview;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class BringIntoViewRequester {
    private static final Class<?> NODE =
            Mangled.type("androidx.compose.foundation.relocation.BringIntoViewResponderNode");
    private static final MethodHandle RESPONDER = Mangled.method(NODE, "getResponder");

    public final DelegatableNode real;

    public BringIntoViewRequester(DelegatableNode real) {
        this.real = real;
    }

    public Responder getResponder() {
        // Each call wraps the node's responder in a new Responder, so two results are never the
        // same object, even when the library hands back the same responder.
        return new Responder((ContentInViewNode) Mangled.call(RESPONDER, real));
    }

    /** The requester's responder, a ContentInViewNode. */
    public static final class Responder {
        private static final MethodHandle IS_MAX_VISIBLE = Mangled.privateMethod(ContentInViewNode.class,
                "isMaxVisible-O0kMr_c", Rect.class, long.class);
        private static final MethodHandle VIEWPORT_SIZE =
                Mangled.method(ContentInViewNode.class, "getViewportSize-YbymL2g$foundation_release");

        private static final MethodHandle REQUESTS_OF_NODE = Mangled.method(ContentInViewNode.class,
                "access$getBringIntoViewRequests$p", ContentInViewNode.class);
        private static final MethodHandle ANIMATION_RUNNING =
                Mangled.method(ContentInViewNode.class, "access$isAnimationRunning$p", ContentInViewNode.class);
        private static final MethodHandle LAUNCH_ANIMATION =
                Mangled.method(ContentInViewNode.class, "access$launchAnimation", ContentInViewNode.class);

        public final ContentInViewNode real;

        Responder(ContentInViewNode real) {
            this.real = real;
        }

        public boolean H0(L0.c_2 rect, long size) {
            return (Boolean) Mangled.call(IS_MAX_VISIBLE, real, rect.real, size);
        }

        public long getE0() {
            return (Long) Mangled.call(VIEWPORT_SIZE, real);
        }

        public Queue getA0() {
            // This also builds a new Queue on every call, where the library keeps one request
            // queue per node.
            return new Queue((BringIntoViewRequestPriorityQueue) Mangled.call(REQUESTS_OF_NODE, real));
        }

        public boolean getF0() {
            return (Boolean) Mangled.call(ANIMATION_RUNNING, real);
        }

        public void I0() {
            Mangled.call(LAUNCH_ANIMATION, real);
        }
    }

    /** A BringIntoViewRequestPriorityQueue; K is its requests, shown as X.g_2. */
    public static final class Queue {
        private static final MethodHandle REQUESTS = Mangled.method(BringIntoViewRequestPriorityQueue.class,
                "access$getRequests$p", BringIntoViewRequestPriorityQueue.class);

        public final BringIntoViewRequestPriorityQueue real;
        public final v0.e_2<Object> K;

        Queue(BringIntoViewRequestPriorityQueue real) {
            this.real = real;
            this.K = v0.e_2.of((androidx.compose.runtime.collection.MutableVector<?>) Mangled.call(REQUESTS, real),
                    X.g_2::of, X.g_2::real);
        }
    }
}
