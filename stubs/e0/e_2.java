/* Adapter: the decompiled name of RoundedCornerShape, a t3.a_2. */
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 extends t3.a_2 {
    public e_2(RoundedCornerShape real) {
        super(real);
    }
}
