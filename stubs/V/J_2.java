/* Adapter: the obfuscated name of androidx.compose.foundation.FocusableNode; d0 is its focusTargetNode. */
package V;

import androidx.compose.foundation.FocusableNode;

public final class J_2 extends F0.q_2.Held {
    private static final java.lang.invoke.MethodHandle FOCUS_TARGET =
            mangled.Mangled.method(FocusableNode.class, "access$getFocusTargetNode$p", FocusableNode.class);

    public J_2(FocusableNode real) {
        super(real);
    }

    /**
     * Each call builds a new wrapper, unlike FocusableNode's single stored field.
     */
    public K0.w_2 getD0() {
        return new K0.w_2((androidx.compose.ui.focus.FocusTargetModifierNode) mangled.Mangled.call(FOCUS_TARGET, getReal()));
    }
}
