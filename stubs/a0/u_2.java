/* Adapter: the decompiled name of ColumnScope, as c4.a_2.in gives it to a column's content. */
package a0;

import androidx.compose.foundation.layout.ColumnScope;

public final class u_2 {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }
}
