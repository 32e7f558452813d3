/*
 * Adapter: the renamed composer (ComposerImpl) of the upload lambdas, with the same obfuscated
 * members as t0.n_2, which extends it: O inserting and P compoundKeyHash (kept current by t0.n_2),
 * x getSkipping, N skipToGroupEnd, S startReplaceGroup, p end, H rememberedValue,
 * b0 updateRememberedValue, i changedInstance, m currentCompositionLocalMap, U startReusableNode,
 * l createNode, e0 useNode, k consume.
 */
package runtime;

public abstract class Composer implements app.composition.Composer {
    public boolean O;
    public int P;

    public abstract boolean x();

    public abstract void N();

    public abstract void S(int key);

    public abstract void p(boolean isNode);

    public abstract Object H();

    public abstract void b0(Object value);

    public abstract boolean i(Object value);

    public abstract t0.g0_2 m();

    public abstract void U();

    public abstract void l(e1.g_2 factory);

    public abstract void e0();

    public abstract Object k(t0.M0_2 local);

    /** createNode, with the factory under its renamed type. */
    public final void l(node.NodeFactory factory) {
        l((e1.g_2) factory);
    }

    /** The composer as its decompiled adapter. */
    public final t0.n_2 n() {
        return (t0.n_2) this;
    }
}
