/*
 * Adapter: the obfuscated name of the recompose scope (RecomposeScopeImpl) that r() returns; its
 * block field d is set through d(block), which is ScopeUpdateScope.updateScope.
 */
package t0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class l0 {
    private final ScopeUpdateScope scope;

    public l0(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** updateScope: the block that recomposes this scope, called with the real composer. */
    public final void d(c4.e_2 block) {
        scope.updateScope((Function2) block);
    }

    /** The same, for a restart block written against the real Function2 and Composer. */
    public final void d(Function2 block) {
        scope.updateScope(block);
    }
}
