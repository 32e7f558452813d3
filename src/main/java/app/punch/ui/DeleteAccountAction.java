/*
 * Action of the settings list's "Delete account" row, picked by kind. Kind 1 sets the state it
 * holds to true: the confirm step of the deletion is asked for.
 */
package app.punch.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class DeleteAccountAction implements functions.Function0 {
    public final int kind;
    public final MutableState state;

    public DeleteAccountAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("DeleteAccountAction kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
