/*
 * Callback that hands a result on to the state it holds, with what it does picked by kind. Kind 0
 * is the permission result of the check-in flow: the state holds the CompletableDeferred that
 * PermissionPostJob waits on, and the result completes it, so the job goes on to its checks.
 * Kind 1 writes its argument into the state: the home's check-in button hands it the PunchTarget
 * chosen, which ShiftAnimatedContent then shows the punch flow for.
 */
package app.punch.ui;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

import t0.V_2;

public final class StateSetter implements c4.c_2 {
    public final int kind;
    public final V_2 state;

    public StateSetter(int kind, V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object result) {
        if (kind == 1) {
            state.setValue(result);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("StateSetter kind " + kind);
        }
        Object waiting = state.getValue();
        if (waiting instanceof CompletableDeferred) {
            ((CompletableDeferred<Unit>) waiting).complete(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
