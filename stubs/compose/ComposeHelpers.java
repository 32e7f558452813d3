/* The renamed R8 outline of app/lambdas that sets a node's compound key hash (A0.c_2.x). */
package compose;

public final class ComposeHelpers extends A0.c_2 {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int keyHash, e1.f_2 setter) {
        x(hash, (t0.n_2) composer, keyHash, setter);
    }

    /** The same, with the setter under its renamed type (app/lambdas). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int keyHash, node.NodeComposeProperty setter) {
        x(hash, (t0.n_2) composer, keyHash, (e1.f_2) setter);
    }
}
