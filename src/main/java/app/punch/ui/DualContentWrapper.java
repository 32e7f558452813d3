/*
 * Deferred call that draws the failure screen again with the arguments it was built with
 * (kind 0, the only one: PunchScreens.showStatusCard).
 */
package app.punch.ui;

import functions.Function0;

public final class DualContentWrapper implements c4.e_2 {
    public final UploadProblem problem;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public DualContentWrapper(UploadProblem problem, Function0 onRetry, Function0 onClose, int changed, int kind) {
        this.problem = problem;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        PunchScreens.showStatusCard(problem, onRetry, onClose, (runtime.ComposerImpl) composer,
                t0.b_2.v(this.changed | 1));
        return P3.z_2.a;
    }
}
