/* Adapter: the obfuscated name of androidx.compose.animation.core.SuspendAnimationKt; i(context) is durationScale. */
package U;

import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static float i(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
