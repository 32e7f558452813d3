/* Adapter: the renamed R8 outline of the upload lambdas; updateKeyHash is A0.c_2.x. */
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int keyHash, node.NodeComposeProperty setter) {
        A0.c_2.x(hash, composer.n(), keyHash, (e1.f_2) setter);
    }
}
