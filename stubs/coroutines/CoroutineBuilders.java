/* Adapter: the renamed BuildersKt of the upload lambdas; launch(scope, context, block, mask) is launch$default (o4.x_2.q). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return o4.x_2.q(o4.v.of(scope), context, block, defaults);
    }
}
