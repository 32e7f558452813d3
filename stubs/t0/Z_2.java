/* Adapter: the obfuscated name of MutableFloatState; h() is getFloatValue(). */
package t0;

import androidx.compose.runtime.MutableFloatState;

public interface Z_2 extends MutableFloatState {
    default float h() {
        return getFloatValue();
    }
}
