/*
 * Restart body of CommonComponents.showCard: redraws a card from the arguments captured when its
 * scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class CardUpdate implements c4.e_2 {
    public final F0.r_2 modifier;
    public final float padding;
    public final boolean highlighted;
    public final B0.f_2 content;
    public final int changed;
    public final int defaults;

    public CardUpdate(F0.r_2 modifier, float padding, boolean highlighted, B0.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showCard(modifier, padding, highlighted, content, composer, t0.b_2.v(changed | 1), defaults);
        return P3.z_2.a;
    }
}
