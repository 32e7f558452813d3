/*
 * Restart body of PositionScreens.InfoCard: redraws an action card from the arguments captured
 * when its scope ended, with changed | 1 as the flags. kind is the lambda's number in R8's merged
 * group, always 1 here.
 */
package app.ui.cards;

import app.applications.ui.PositionScreens;

public final class InfoCardRestart implements c4.e_2 {
    public final String text;
    public final S0.f_2 icon;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public InfoCardRestart(String text, S0.f_2 icon, c4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        PositionScreens.InfoCard(text, icon, onClick, composer, t0.b_2.v(changed | 1));
        return P3.z_2.a;
    }
}
