/* Adapter: the renamed Animatable<Float, AnimationVector1D> (a U.c_2). */
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimatedValue extends U.c_2 {
    AnimatedValue(Animatable<Float, AnimationVector1D> real) {
        super(real);
    }
}
