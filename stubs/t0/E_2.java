/* Adapter: the obfuscated name of DisposableEffectScope, as c4.a_2.in gives it. */
package t0;

import androidx.compose.runtime.DisposableEffectScope;

public final class E_2 {
    public final DisposableEffectScope real;

    public E_2(DisposableEffectScope real) {
        this.real = real;
    }
}
