/*
 * Adapter: the renamed composer (androidx.compose.runtime.ComposerImpl) of the readable decompiled
 * code, with the members R8 made public: fields inserting and compoundKeyHash (refreshed after each
 * call, like t0.n_2's O and P), end(false) endReplaceGroup and end(true) endNode. Its scope and
 * locals come as their adapters: endRestartGroup gives a RestartScope, getCurrentCompositionLocalMap
 * a t0.g0_2, both the real interfaces.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposerImpl extends t0.n_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(Composer composer) {
        super(composer);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public t0.g0_2 getCurrentCompositionLocalMap() {
        return new t0.g0_2(super.getCurrentCompositionLocalMap());
    }

    /** consume of a local given as its adapter (app.composition.CompositionLocalKey). */
    public Object consume(t0.M0_2 local) {
        return k(local);
    }

    public void createNode(node.NodeFactory factory) {
        l((e1.g_2) factory);
    }
}
