/*
 * Adapter: the obfuscated name of androidx.compose.ui.layout.SubcomposeLayoutState: a() is its
 * state, a LayoutNodeSubcompositionsState (J its root, V its reusableCount, N its nodeToNodeState
 * map: metadata a, values c as c1.w_2), as it is when a() is called.
 */
package c1;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutNode;

import mangled.Mangled;

public final class a0_2 {
    private static final Class<?> STATE = LayoutNodeSubcompositionsState.class;
    private static final java.lang.invoke.MethodHandle GET_STATE =
            Mangled.method(SubcomposeLayoutState.class, "access$getState", SubcomposeLayoutState.class);
    private static final java.lang.invoke.MethodHandle ROOT = Mangled.method(STATE, "access$getRoot$p", STATE);
    private static final java.lang.invoke.MethodHandle REUSABLE_COUNT =
            Mangled.method(STATE, "access$getReusableCount$p", STATE);

    public final SubcomposeLayoutState real;

    public a0_2(SubcomposeLayoutState real) {
        this.real = real;
    }

    public State a() {
        return new State((LayoutNodeSubcompositionsState) Mangled.call(GET_STATE, real));
    }

    /** A LayoutNodeSubcompositionsState. */
    public static final class State {
        public final LayoutNodeSubcompositionsState real;
        public final e1.G_2 J;
        public final int V;
        public final NodeStates N;

        State(LayoutNodeSubcompositionsState real) {
            this.real = real;
            this.J = new e1.G_2((LayoutNode) Mangled.call(ROOT, real));
            this.V = (Integer) Mangled.call(REUSABLE_COUNT, real);
            this.N = new NodeStates((MutableScatterMap<LayoutNode, Object>) Mangled.getField(
                    LayoutNodeSubcompositionsState.class, "nodeToNodeState", real));
        }
    }

    /** The nodeToNodeState MutableScatterMap: a its metadata, c its values (as c1.w_2). */
    public static final class NodeStates {
        public final MutableScatterMap<LayoutNode, Object> real;
        public final long[] a;
        public final Object[] c;

        NodeStates(MutableScatterMap<LayoutNode, Object> real) {
            this.real = real;
            this.a = real.metadata;
            Object[] values = real.values;
            this.c = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                this.c[i] = values[i] == null ? null : new w_2(values[i]);
            }
        }
    }
}
