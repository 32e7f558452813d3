/*
 * Adapter: the renamed recompose scope (RecomposeScopeImpl) that endRestartGroup gives (a t0.l0,
 * the scope that r() gives). The app code sets its block field directly, so the real scope
 * is given a block that runs whatever that field holds, with its arguments converted (c4.a_2.in);
 * updateScope hands on.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends t0.l0 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    /** The block that recomposes this scope, called with the composer and the changed flags. */
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 current = block;
            if (current != null) {
                current.invoke(c4.a_2.in(composer, false), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
