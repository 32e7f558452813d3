/*
 * Restart body of CommonComponents.showIconLabel: redraws an icon label from the arguments
 * captured when its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class IconLabelUpdate implements c4.e_2 {
    public final String label;
    public final S0.f_2 vector;
    public final long tint;
    public final int changed;

    public IconLabelUpdate(String label, S0.f_2 vector, long tint, int changed) {
        this.label = label;
        this.vector = vector;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showIconLabel(t0.b_2.v(changed | 1), tint, vector, label, composer);
        return P3.z_2.a;
    }
}
