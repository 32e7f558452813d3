/* Adapter: the obfuscated name of androidx.compose.ui.node.BackwardsCompatNode; H0() is updateModifierLocalConsumer(). */
package e1;

import androidx.compose.ui.node.BackwardsCompatNode;

public final class c_2 extends F0.q_2.Held {
    public c_2(BackwardsCompatNode real) {
        super(real);
    }

    /** The node of the library an adapter stands for. */
    public static Object real(Object node) {
        return node instanceof F0.q_2 ? ((F0.q_2) node).getReal() : node;
    }

    public void H0() {
        ((BackwardsCompatNode) getReal()).updateModifierLocalConsumer();
    }
}
