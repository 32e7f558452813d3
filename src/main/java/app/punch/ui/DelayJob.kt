/*
 * Suspends while animating source to 1f over 700 ms, starting after a 100 ms delay.
 */
package app.punch.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import animation.AnimatedValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun DelayJob(source: Animatable<Float, AnimationVector1D>) {
    source.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 700, delayMillis = 100)
    )
}

/**
 * The LaunchedEffect block PunchScreens.showPunchResult builds, new DelayJob(clock, null): it
 * brings the result badge's clock in (R8's leftover of the suspend lambda: no continuation yet).
 */
internal class DelayJob(
    private val clock: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    /** Runs the animation as the effect's coroutine, with the continuation the effect starts it with. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { DelayJob(clock.real) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
