/* Adapter: the decompiled name of ColumnScope (the receiver of ModalBottomSheet's and DropdownMenu's content). */
package a0;

import androidx.compose.foundation.layout.ColumnScope;

public final class u_2 {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }
}
