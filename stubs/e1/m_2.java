/*
 * Adapter: obfuscated ui node statics: h(node, local) is currentValueOf (an OverscrollFactory
 * comes back as V.o_2), l(node) invalidateDraw, m(node) invalidateMeasurement, n(node)
 * invalidateSemantics.
 */
package e1;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class m_2 {
    private m_2() {
    }

    public static Object h(F0.q_2 node, t0.M0_2 local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) node.getReal(), local.real);
        // An OverscrollFactory comes back wrapped in V.o_2 in this stub, unlike currentValueOf,
        // which returns the value as it is.
        return value instanceof OverscrollFactory ? new V.o_2((OverscrollFactory) value) : value;
    }

    public static void l(F0.q_2 node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node.getReal());
    }

    public static void m(F0.q_2 node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node.getReal());
    }

    public static void n(F0.q_2 node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node.getReal());
    }
}
