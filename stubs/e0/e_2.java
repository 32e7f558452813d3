/* Adapter: the obfuscated name of RoundedCornerShape, a t3.a_2. */
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 extends t3.a_2 {
    public e_2(RoundedCornerShape real) {
        super(real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
