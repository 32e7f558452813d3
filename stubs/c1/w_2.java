/*
 * Adapter: the obfuscated name of LayoutNodeSubcompositionsState.NodeState (ui layout; a class the
 * library keeps to itself, held in real); d is forceRecompose.
 */
package c1;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class w_2 {
    private static final Class<?> STATE = Mangled.type("androidx.compose.ui.layout.LayoutNodeSubcompositionsState$NodeState");
    private static final MethodHandle FORCE = Mangled.privateMethod(STATE, "getForceRecompose");
    private static final MethodHandle SET_FORCE = Mangled.privateMethod(STATE, "setForceRecompose", boolean.class);

    public final Object real;

    public w_2(Object real) {
        this.real = real;
    }

    public boolean getD() {
        return (Boolean) Mangled.call(FORCE, real);
    }

    public void setD(boolean force) {
        Mangled.call(SET_FORCE, real, force);
    }
}
