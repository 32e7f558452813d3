/* Adapter: the decompiled name of ColumnScopeInstance; a(weight) is Modifier.weight(weight) in a column. */
package a0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    public static F0.r_2 a(float weight) {
        return F0.r_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
