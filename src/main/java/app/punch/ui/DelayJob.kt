/*
 * Suspends while animating source to 1f over 700 ms, starting after a 100 ms delay.
 */
package app.punch.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun DelayJob(source: Animatable<Float, AnimationVector1D>) {
    source.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 700, delayMillis = 100)
    )
}
