/* Adapter: the obfuscated name of NestedScrollNode (ui input nestedscroll); F0() is its nestedCoroutineScope. */
package X0;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class g_2 {
    private static final java.lang.invoke.MethodHandle SCOPE = mangled.Mangled.method(NestedScrollNode.class,
            "access$getNestedCoroutineScope", NestedScrollNode.class);

    public final NestedScrollNode real;

    public g_2(NestedScrollNode real) {
        this.real = real;
    }

    public o4.v F0() {
        return o4.v.of((kotlinx.coroutines.CoroutineScope) mangled.Mangled.call(SCOPE, real));
    }
}
