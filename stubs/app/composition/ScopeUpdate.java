/* Adapter: the renamed ScopeUpdateScope of the theme code (== t0.l0); updateScope(block). */
package app.composition;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdate extends t0.l0 {
    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    public void updateScope(c4.e_2 block) {
        d(block);
    }
}
