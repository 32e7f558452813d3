/*
 * Restart body of CommonComponents.showStatusCard: redraws an error card from the arguments
 * captured when its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import api.remote.ApiException;

import app.applications.ui.CommonComponents;

public final class StatusCardUpdate implements c4.e_2 {
    public final ApiException error;
    public final c4.a_2 onRetry;
    public final int changed;
    public final int defaults;

    public StatusCardUpdate(ApiException error, c4.a_2 onRetry, int changed, int defaults) {
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showStatusCard(error, onRetry, composer, t0.b_2.v(changed | 1), defaults);
        return P3.z_2.a;
    }
}
