/* Adapter: the decompiled name of RowScope (the receiver of TextButton's content). */
package a0;

import androidx.compose.foundation.layout.RowScope;

public final class f0_2 {
    public final RowScope real;

    public f0_2(RowScope real) {
        this.real = real;
    }
}
