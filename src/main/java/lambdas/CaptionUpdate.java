/*
 * Restart body of CommonComponents.showCaption: redraws a caption from the arguments captured when
 * its scope ended, with changed | 1 as the flags. kind is the lambda's number in R8's merged
 * group, always 0 here.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class CaptionUpdate implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public CaptionUpdate(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showCaption(text, composer, t0.b_2.v(changed | 1));
        return P3.z_2.a;
    }
}
