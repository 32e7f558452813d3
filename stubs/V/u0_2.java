/*
 * Adapter: the obfuscated name of androidx.compose.foundation.ScrollingContainerNode (a class the
 * library keeps to itself, held as the node it is): h0 is its localOverscrollFactory (as V.o_2),
 * i0 the effect made from it (as V.n_2).
 */
package V;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class u0_2 extends F0.q_2.Held {
    private static final Class<?> NODE = Mangled.type("androidx.compose.foundation.ScrollingContainerNode");
    private static final MethodHandle FACTORY = Mangled.privateMethod(NODE, "access$getLocalOverscrollFactory$p", NODE);
    private static final MethodHandle SET_FACTORY =
            Mangled.privateMethod(NODE, "access$setLocalOverscrollFactory$p", NODE, OverscrollFactory.class);
    private static final MethodHandle SET_EFFECT = Mangled.privateMethod(NODE,
            "access$setLocalOverscrollFactoryCreatedOverscrollEffect$p", NODE, OverscrollEffect.class);

    public u0_2(Modifier.Node real) {
        super(real);
    }

    public o_2 getH0() {
        OverscrollFactory factory = (OverscrollFactory) Mangled.call(FACTORY, getReal());
        return factory == null ? null : new o_2(factory);
    }

    public void setH0(o_2 factory) {
        Mangled.call(SET_FACTORY, getReal(), factory == null ? null : factory.real);
    }

    public n_2 getI0() {
        OverscrollEffect effect = (OverscrollEffect) Mangled.getField(NODE,
                "localOverscrollFactoryCreatedOverscrollEffect", getReal());
        return effect == null ? null : new n_2(effect);
    }

    public void setI0(n_2 effect) {
        Mangled.call(SET_EFFECT, getReal(), effect == null ? null : effect.real);
    }
}
