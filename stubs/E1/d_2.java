/*
 * Adapter: an R8-merged group of one-argument lambdas of the library, chosen by kind. Kind 14 is
 * the cancellation handler that BringIntoViewRequestPriorityQueue.enqueue registers: it removes
 * the request (b) from the queue's requests (a).
 */
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object a;
    private final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 14:
                ((app.bringintoview.BringIntoViewRequester.Queue) a).K.k(b);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Lambda kind " + kind);
        }
    }
}
