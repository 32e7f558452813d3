/*
 * Adapter: the renamed ComposerImpl of the punch files (== t0.n_2, which extends it): the
 * composer's own names, with the fields inserting and compoundKeyHash that t0.n_2 keeps current
 * and end(isNode), endNode or endReplaceGroup. Its scope and locals come as their adapters:
 * endRestartGroup gives a RestartScope, getCurrentCompositionLocalMap a t0.g0_2, both the real
 * interfaces; consume and createNode also take a local and a node factory as their adapters.
 */
package runtime;

public abstract class ComposerImpl extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public abstract RestartScope endRestartGroup();

    @Override
    public abstract t0.g0_2 getCurrentCompositionLocalMap();

    /** consume of a local given as its adapter (app.composition.CompositionLocalKey). */
    public final Object consume(t0.M0_2 local) {
        return k(local);
    }

    public final void createNode(node.NodeFactory factory) {
        l((e1.g_2) factory);
    }
}
