/*
 * Adapter: the obfuscated name of androidx.compose.ui.focus.FocusTargetNode (met as the
 * FocusTargetModifierNode it is): G0() is fetchFocusProperties(), K0(node) requestFocus().
 */
package K0;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class w_2 {
    private static final MethodHandle REQUEST_FOCUS = Mangled.method(FocusTargetModifierNode.class,
            "requestFocus-3ESFkO8$default", FocusTargetModifierNode.class, int.class, int.class, Object.class);

    public final FocusTargetModifierNode real;

    public w_2(FocusTargetModifierNode real) {
        this.real = real;
    }

    public FocusProperties G0() {
        return ((FocusTargetNode) real).fetchFocusProperties$ui_release();
    }

    public static boolean K0(w_2 node) {
        return (Boolean) Mangled.call(REQUEST_FOCUS, node.real, 0, 1, null);
    }
}
