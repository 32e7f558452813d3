/*
 * Adapter: the renamed ComposerImpl of the punch files (== t0.n_2, which extends it): the
 * composer's own names, with the fields inserting and compoundKeyHash that t0.n_2 keeps current
 * and end(isNode), endNode or endReplaceGroup.
 */
package runtime;

public abstract class ComposerImpl extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public final void end(boolean isNode) {
        p(isNode);
    }
}
