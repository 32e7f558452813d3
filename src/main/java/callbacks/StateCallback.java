/*
 * Action on the int state it holds, picked by kind. Kind 2 is the failure screen's Retry: it adds
 * one to the attempt counter, the key of the check-in job, so the job starts again.
 */
package callbacks;

import kotlin.Unit;

import t0.a0_2;

public final class StateCallback implements functions.Function0 {
    public final int kind;
    public final a0_2 state;

    public StateCallback(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("StateCallback kind " + kind);
        }
        state.setIntValue(state.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
