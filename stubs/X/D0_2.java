/* Adapter: the obfuscated name of androidx.compose.foundation.gestures.ScrollableNode (W isAttached, from F0.q_2). */
package X;

import androidx.compose.foundation.gestures.ScrollableNode;

public final class D0_2 extends F0.q_2.Held {
    public D0_2(ScrollableNode real) {
        super(real);
    }
}
