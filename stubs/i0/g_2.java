/*
 * Adapter: the obfuscated name of TextStringSimpleNode (foundation text modifiers); i0_3 is its
 * textSubstitution.
 */
package i0;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;

import mangled.Mangled;

public final class g_2 extends F0.q_2.Held {
    private static final java.lang.invoke.MethodHandle SUBSTITUTION = Mangled.method(TextStringSimpleNode.class,
            "access$getTextSubstitution$p", TextStringSimpleNode.class);

    public g_2(TextStringSimpleNode real) {
        super(real);
    }

    public Object getI0_3() {
        return Mangled.call(SUBSTITUTION, getReal());
    }

    public void setI0_3(Object substitution) {
        Mangled.setField(TextStringSimpleNode.class, "textSubstitution", getReal(), substitution);
    }
}
