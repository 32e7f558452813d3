/*
 * Restart body of CommonComponents.showClickableLabel: redraws a secondary button from the
 * arguments captured when its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

/**
 * Keeps the arguments of one showClickableLabel call, other than the composer and the flags, so f
 * can repeat the call; next to the card's restart body it carries a color and no loading flag.
 */
public final class ClickableLabelUpdate implements c4.e_2 {
    public final String text;
    public final c4.a_2 onClick;
    public final F0.r_2 modifier;
    public final boolean enabled;
    public final S0.f_2 vector;
    public final M0.o_2 color;
    public final int changed;
    /**
     * defaults goes back to showClickableLabel exactly as it was given; only changed is altered,
     * and only inside f.
     */
    public final int defaults;

    public ClickableLabelUpdate(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled, S0.f_2 vector, M0.o_2 color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.vector = vector;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // The arguments go back in the constructor's order, with the composer taken from f's first
        // argument and placed before the flags; f's second argument is not read.
        CommonComponents.showClickableLabel(text, onClick, modifier, enabled, vector, color, composer, t0.b_2.v(changed | 1), defaults);
        return P3.z_2.a;
    }
}
