/*
 * Continuation for fetchPositions. Its n method stores the incoming result, ORs Integer.MIN_VALUE
 * into label, and calls fetchPositions again with null arguments and itself last.
 */
package app.applications;

import app.applications.ui.PositionComposablesKt;

import t0.V_2;

public final class ResultContinuation extends V3.c_2 {
    public V_2 L$0;
    public V_2 L$1;
    public Object result;
    public int label;

    public ResultContinuation(T3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PositionComposablesKt.fetchPositions(null, null, null, this);
    }
}
