/*
 * Restart body of PositionScreens.StatusLine: redraws a status line from the arguments captured
 * when its scope ended, with changed | 1 as the flags.
 */
package app.lambdas;

import app.applications.ui.PositionScreens;

public final class StatusLineRestart implements c4.e_2 {
    public final S0.f_2 icon;
    public final String text;
    public final long color;
    public final int changed;

    public StatusLineRestart(S0.f_2 icon, String text, long color, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        PositionScreens.StatusLine(t0.b_2.v(changed | 1), color, icon, text, composer);
        return P3.z_2.a;
    }
}
