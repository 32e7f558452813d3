/* Adapter: the renamed Composer.Companion of app/lambdas; EMPTY is t0.k_2.a. */
package runtime;

public final class ComposerInternals {
    public static final t0.Q_2 EMPTY = t0.k_2.a;

    private ComposerInternals() {
    }
}
