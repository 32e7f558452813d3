/*
 * Adapter: the obfuscated name of ColumnScope, as c4.a_2.in gives it to a column's content (and to
 * ModalBottomSheet's and DropdownMenu's); the
 * static a(weight) is ColumnScopeInstance's Modifier.weight(weight, fill = true) in a column.
 */
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class u_2 {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    public static F0.r_2 a(float weight) {
        return F0.r_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
