/* Adapter: the obfuscated name of Arrangement.Vertical. */
package a0;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 {
    Arrangement.Vertical vertical();
}
