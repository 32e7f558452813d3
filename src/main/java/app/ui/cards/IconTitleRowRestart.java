/*
 * Restart body of PositionScreens.IconTitleRow: redraws an upload row from the arguments captured
 * when its scope ended, with changed | 1 as the flags. kind is the lambda's number in R8's merged
 * group, always 1 here.
 */
package app.ui.cards;

import api.remote.FilePart;

import app.applications.ui.PositionScreens;

public final class IconTitleRowRestart implements c4.e_2 {
    public final S0.f_2 icon;
    public final String title;
    public final FilePart document;
    public final B0.f_2 content;
    public final int changed;
    public final int kind;

    public IconTitleRowRestart(S0.f_2 icon, String title, FilePart document, B0.f_2 content, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.document = document;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        PositionScreens.IconTitleRow(icon, title, document, content, composer, t0.b_2.v(changed | 1));
        return P3.z_2.a;
    }
}
