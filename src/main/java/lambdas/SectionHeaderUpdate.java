/*
 * Restart body of CommonComponents.showSectionHeader: redraws a section header from the arguments
 * captured when its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class SectionHeaderUpdate implements c4.e_2 {
    public final String text;
    public final long color;
    public final boolean showDot;
    public final int changed;
    public final int defaults;

    public SectionHeaderUpdate(String text, long color, boolean showDot, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.showDot = showDot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showSectionHeader(text, color, showDot, composer, t0.b_2.v(changed | 1), defaults);
        return P3.z_2.a;
    }
}
