/*
 * Restart body of CommonComponents.showIconBadge: redraws an icon badge from the arguments
 * captured when its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class IconBadgeUpdate implements c4.e_2 {
    public final S0.f_2 vector;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconBadgeUpdate(S0.f_2 vector, long tint, float size, int changed, int defaults) {
        this.vector = vector;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showIconBadge(vector, tint, size, composer, t0.b_2.v(changed | 1), defaults);
        return P3.z_2.a;
    }
}
