/*
 * Adapter: the obfuscated name of androidx.activity.FullyDrawnReporter (a final class, so it is
 * held); new t_2(executor, reportFullyDrawn) is FullyDrawnReporter(executor, reportFullyDrawn).
 */
package b;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    public final FullyDrawnReporter real;

    public t_2(Executor executor, c4.a_2 reportFullyDrawn) {
        this.real = new FullyDrawnReporter(executor, (Function0<Unit>) (Function0) reportFullyDrawn);
    }
}
