/* Adapter: the renamed ProvidableCompositionLocal (a t0.M0_2; app.composition.CompositionLocalKey is one). */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey extends t0.M0_2 {
    public CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
