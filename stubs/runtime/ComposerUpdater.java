/*
 * Adapter: the renamed runtime statics of the upload lambdas: set(setter, value, composer) is
 * Updater.set (t0.b_2.s), updateChangedFlags is RecomposeScopeImplKt's.
 */
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(node.NodeComposeProperty setter, Object value, Composer composer) {
        t0.b_2.s((e1.f_2) setter, value, composer.n());
    }

    public static int updateChangedFlags(int flags) {
        return t0.b_2.v(flags);
    }
}
