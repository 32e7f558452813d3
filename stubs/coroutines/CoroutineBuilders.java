/* Adapter: the renamed BuildersKt.launch of app/lambdas (o4.x_2.q). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders extends o4.x_2 {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return q(o4.v.of(scope), context, block, defaults);
    }
}
