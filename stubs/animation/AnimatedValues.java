/* Adapter: renamed AnimatableKt; create() is Animatable(0f). */
package animation;

import androidx.compose.animation.core.AnimatableKt;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    /**
     * Always starts at 0, unlike Animatable(initialValue), which takes the start value as an
     * argument.
     */
    public static AnimatedValue create() {
        return new AnimatedValue(AnimatableKt.Animatable(0.0f, 0.01f));
    }
}
