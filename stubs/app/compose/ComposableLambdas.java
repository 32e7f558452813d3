/* Adapter: the renamed rememberComposableLambda of the theme code; create is B0.l_2.d. */
package app.compose;

import app.composition.Composer;

public final class ComposableLambdas extends B0.l_2 {
    private ComposableLambdas() {
    }

    public static B0.f_2 create(int key, Object block, Composer composer) {
        return d(key, block, t0.n_2.of(composer));
    }
}
