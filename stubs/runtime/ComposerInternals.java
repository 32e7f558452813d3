/* Adapter: the renamed Composer.Companion of the upload lambdas; EMPTY is Composer.Empty as t0.k_2.a. */
package runtime;

public final class ComposerInternals {
    public static final Object EMPTY = t0.k_2.a;

    private ComposerInternals() {
    }
}
