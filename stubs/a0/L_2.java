/* Adapter: the obfuscated name of FlowRowScope (the receiver of FlowRow's content). */
package a0;

import androidx.compose.foundation.layout.FlowRowScope;

public final class L_2 {
    public final FlowRowScope real;

    public L_2(FlowRowScope real) {
        this.real = real;
    }
}
