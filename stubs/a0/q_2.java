/* Adapter: the decompiled name of BoxScope (here the receiver of PullToRefreshBox's content). */
package a0;

import androidx.compose.foundation.layout.BoxScope;

public final class q_2 {
    public final BoxScope real;

    public q_2(BoxScope real) {
        this.real = real;
    }
}
