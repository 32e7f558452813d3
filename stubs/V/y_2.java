/* Adapter: the obfuscated name of androidx.compose.foundation.AbstractClickableNode; e0 is its onClick. */
package V;

import androidx.compose.foundation.AbstractClickableNode;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import mangled.Mangled;

public final class y_2 extends F0.q_2.Held {
    private static final MethodHandle ON_CLICK = Mangled.privateMethod(AbstractClickableNode.class, "getOnClick");

    public y_2(AbstractClickableNode real) {
        super(real);
    }

    /**
     * Each call returns a new lambda, not AbstractClickableNode's stored onClick.
     */
    public c4.a_2 getE0() {
        Function0<?> onClick = (Function0<?>) Mangled.call(ON_CLICK, getReal());
        return onClick::invoke;
    }
}
