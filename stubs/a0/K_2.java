/* Adapter: the obfuscated name of Arrangement.Horizontal. */
package a0;

import androidx.compose.foundation.layout.Arrangement;

public interface K_2 {
    Arrangement.Horizontal horizontal();

    /** WindowInsetsHolder.Companion.current(composer) (R8 merged the holder's companion into this type). */
    static m0 e(t0.n_2 composer) {
        return new m0(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
