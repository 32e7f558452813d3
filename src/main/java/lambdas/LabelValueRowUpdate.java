/*
 * Restart body of CommonComponents.showLabelValueRow: redraws a label and value row from the
 * arguments captured when its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class LabelValueRowUpdate implements c4.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public LabelValueRowUpdate(String label, String value, long valueColor, boolean compact, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showLabelValueRow(label, value, valueColor, compact, composer, t0.b_2.v(changed | 1), defaults);
        return P3.z_2.a;
    }
}
