/* Adapter: the renamed CompositionLocalMap of app/lambdas (a t0.g0_2, as t0.n_2.m() gives it). */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocals extends t0.g0_2 {
    public CompositionLocals(CompositionLocalMap real) {
        super(real);
    }
}
