/* Adapter: the obfuscated name of Animatable<Float, AnimationVector1D>; c() is getValue(). */
package U;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class c_2 {
    public final Animatable<Float, AnimationVector1D> real;

    public c_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    public Object c() {
        return real.getValue();
    }
}
