/* Adapter: the decompiled name of MutableIntState. */
package t0;

import androidx.compose.runtime.MutableIntState;

public interface a0_2 extends MutableIntState {
}
