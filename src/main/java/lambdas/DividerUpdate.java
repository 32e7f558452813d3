/*
 * Restart body of CommonComponents.showDivider: redraws a divider from the arguments captured when
 * its scope ended, with changed | 1 as the flags. kind is the lambda's number in R8's merged
 * group, always 0 here.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class DividerUpdate implements c4.e_2 {
    public final int changed;
    public final int kind;

    public DividerUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showDivider(t0.b_2.v(changed | 1), composer);
        return P3.z_2.a;
    }
}
