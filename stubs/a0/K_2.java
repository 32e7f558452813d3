/* Adapter: the decompiled name of Arrangement.Horizontal. */
package a0;

import androidx.compose.foundation.layout.Arrangement;

public interface K_2 {
    Arrangement.Horizontal horizontal();
}
