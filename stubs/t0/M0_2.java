/* Adapter: the decompiled name of ProvidableCompositionLocal; k() of t0.n_2 consumes it, a(v) is provides(v). */
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class M0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public M0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value). */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
