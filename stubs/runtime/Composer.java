/*
 * Adapter: the renamed composer of app/lambdas (== t0.n_2, which extends it through
 * runtime.ComposerImpl): the same obfuscated members, and the fields O (inserting) and P
 * (compoundKeyHash) that t0.n_2 keeps current. Adapters that take a composer take it under this
 * name, so each of its names (t0.n_2, t0.ComposerImpl, runtime.ComposerImpl) can be handed in.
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

    public abstract Object k(t0.M0_2 local);

    public abstract CompositionLocals m();

    public abstract void U();

    public abstract void l(e1.g_2 factory);

    public abstract void e0();

    public abstract t0.n_2 T(int key);

    public abstract t0.l0 r();

    public abstract boolean d(float value);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    public abstract boolean g(Object value);

    public abstract boolean h(boolean value);

    public abstract void P();

    public abstract boolean w();

    public abstract void q();

    public abstract boolean K(int changed, boolean parametersChanged);

    /** createNode with the factory under its renamed type (app/lambdas). */
    public final void l(node.NodeFactory factory) {
        l((e1.g_2) factory);
    }

    /** The composer as its adapter. */
    public final t0.n_2 n() {
        return (t0.n_2) this;
    }
}
