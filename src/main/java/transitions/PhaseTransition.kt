/*
 * Transition spec of an AnimatedContent, picked by kind. Kind 4 is the check-in flow's switch
 * between the capture view and the result or failure view: a cross-fade.
 */
package transitions

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween

class PhaseTransition(val kind: Int) : functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        require(kind == 4) { "PhaseTransition kind $kind" }
        return fadeIn(tween(300)) togetherWith fadeOut(tween(300))
    }
}
