/*
 * Carries the arguments for PositionComposablesKt.InfoCard, including a nested content lambda, and
 * replays that call with the composer passed to f.
 */
package app.applications;

import app.applications.ui.PositionComposablesKt;

public final class IconLabelWithContent implements c4.e_2 {
    public final S0.f_2 $icon;
    public final String $label;
    public final String $subtitle;
    public final c4.e_2 $content;
    public final int $$changed;
    public final int $$default;

    public IconLabelWithContent(S0.f_2 icon, String label, String subtitle, c4.e_2 content, int changed, int defaults) {
        this.$icon = icon;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Number) obj2).intValue();
        // $$changed has its lowest bit set before conversion, while $$default is passed through
        // untouched as the last argument.
        int changedFlags = t0.b_2.v(this.$$changed | 1);
        PositionComposablesKt.InfoCard(this.$icon, this.$label, this.$subtitle, this.$content, composer, changedFlags, this.$$default);
        return P3.z_2.a;
    }
}
