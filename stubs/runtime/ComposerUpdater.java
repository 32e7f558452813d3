/* Adapter: the renamed runtime statics of app/lambdas (t0.b_2): updateChangedFlags, set. */
package runtime;

public final class ComposerUpdater extends t0.b_2 {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return v(flags);
    }

    public static void set(e1.f_2 setter, Object value, Composer composer) {
        s(setter, value, (t0.n_2) composer);
    }
}
