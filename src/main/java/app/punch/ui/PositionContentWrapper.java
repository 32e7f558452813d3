/*
 * Deferred call that draws the round close button again with the arguments it was built with
 * (kind 0, the only one: PunchScreens.showCloseButton).
 */
package app.punch.ui;

import functions.Function0;

public final class PositionContentWrapper implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final Function0 onClose;

    public PositionContentWrapper(int changed, int kind, Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object f(Object composer, Object changed) {
        PunchScreens.showCloseButton(onClose, (runtime.ComposerImpl) composer, t0.b_2.v(this.changed | 1));
        return P3.z_2.a;
    }
}
