/*
 * Carries an icon, a label and a selection flag, and replays PositionComposablesKt.LabeledValueRow
 * with the composer passed to f.
 */
package app.applications;

import app.applications.ui.PositionComposablesKt;

public final class IconLabelContent implements c4.e_2 {
    public final S0.f_2 $icon;
    public final String $label;
    public final boolean $selected;
    public final int $changed;

    public IconLabelContent(S0.f_2 icon, String label, boolean selected, int changed) {
        this.$icon = icon;
        this.$label = label;
        this.$selected = selected;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Number) obj2).intValue();
        // The stored $changed value has its lowest bit set before t0.b_2.v turns it into the
        // flags.
        int changedFlags = t0.b_2.v(this.$changed | 1);
        PositionComposablesKt.LabeledValueRow(this.$icon, this.$label, this.$selected, composer, changedFlags);
        return P3.z_2.a;
    }
}
