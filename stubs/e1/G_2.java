/*
 * Adapter: the obfuscated name of androidx.compose.ui.node.LayoutNode: o() is its _foldedChildren,
 * q() measurePending, S(node, force, mask) requestRemeasure$default, o0 its nodes (e the chain's
 * head), p0 its layoutDelegate (p measurePassDelegate, q lookaheadPassDelegate; h0 and b0 their
 * childDelegatesDirty).
 */
package e1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.MutableVectorWithMutationTracking;

import mangled.Mangled;

public final class G_2 {
    private static final java.lang.invoke.MethodHandle REQUEST_REMEASURE = Mangled.method(LayoutNode.class,
            "requestRemeasure$ui_release$default", LayoutNode.class, boolean.class, boolean.class, boolean.class,
            int.class, Object.class);

    public final LayoutNode real;

    public G_2(LayoutNode real) {
        this.real = real;
    }

    /** The node of the library an adapter stands for. */
    public static Object real(Object node) {
        return node instanceof G_2 ? ((G_2) node).real : node;
    }

    public v0.b_2 o() {
        return new v0.b_2((MutableVectorWithMutationTracking<?>) Mangled.getField(LayoutNode.class, "_foldedChildren", real),
                node -> new G_2((LayoutNode) node), G_2::real);
    }

    public boolean q() {
        return real.getMeasurePending$ui_release();
    }

    public static void S(G_2 node, boolean forceRequest, int mask) {
        Mangled.call(REQUEST_REMEASURE, node.real, forceRequest, false, false, mask, null);
    }

    public Nodes getO0() {
        return new Nodes(F0.q_2.of(real.getNodes$ui_release().getHead$ui_release()));
    }

    public Delegate getP0() {
        return new Delegate(real.getLayoutDelegate$ui_release());
    }

    /** The node's NodeChain; e is its head. */
    public static final class Nodes {
        /**
         * e is the head as it was when getO0 was read, and later changes to the chain do not show
         * here, unlike the library's NodeChain, whose head field follows them; its tail and
         * coordinators are not carried either.
         */
        public final F0.q_2 e;

        Nodes(F0.q_2 head) {
            this.e = head;
        }
    }

    /** The node's LayoutNodeLayoutDelegate. */
    public static final class Delegate {
        public final LayoutNodeLayoutDelegate real;

        Delegate(LayoutNodeLayoutDelegate real) {
            this.real = real;
        }

        public MeasurePass getP() {
            return new MeasurePass(real.getMeasurePassDelegate$ui_release());
        }

        public LookaheadPass getQ() {
            LookaheadPassDelegate lookahead = real.getLookaheadPassDelegate$ui_release();
            return lookahead == null ? null : new LookaheadPass(lookahead);
        }
    }

    /** A MeasurePassDelegate; h0 is childDelegatesDirty. */
    public static final class MeasurePass {
        public final MeasurePassDelegate real;

        MeasurePass(MeasurePassDelegate real) {
            this.real = real;
        }

        public boolean getH0() {
            return real.getChildDelegatesDirty$ui_release();
        }

        public void setH0(boolean dirty) {
            real.setChildDelegatesDirty$ui_release(dirty);
        }
    }

    /** A LookaheadPassDelegate; b0 is childDelegatesDirty. */
    public static final class LookaheadPass {
        public final LookaheadPassDelegate real;

        LookaheadPass(LookaheadPassDelegate real) {
            this.real = real;
        }

        public boolean getB0() {
            return real.getChildDelegatesDirty$ui_release();
        }

        public void setB0(boolean dirty) {
            real.setChildDelegatesDirty$ui_release(dirty);
        }
    }
}
