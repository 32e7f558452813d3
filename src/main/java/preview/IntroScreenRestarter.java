/*
 * Restart body of PhotoScreen.CaptureScreenUI (the face-capture intro): redraws it from the
 * arguments captured when its scope ended, with changed | 1 as the flags. kind is the lambda's
 * number in R8's merged group, always 1 here.
 */
package preview;

import app.applications.ui.PhotoScreen;

import java.util.ArrayList;

public final class IntroScreenRestarter implements c4.e_2 {
    public final ArrayList<?> titles;
    public final c4.a_2 onStart;
    public final c4.a_2 onClose;
    public final int changed;
    public final int kind;

    public IntroScreenRestarter(ArrayList<?> titles, c4.a_2 onStart, c4.a_2 onClose, int changed, int kind) {
        this.titles = titles;
        this.onStart = onStart;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        PhotoScreen.CaptureScreenUI((ArrayList) titles, onStart, onClose, composer, t0.b_2.v(changed | 1));
        return P3.z_2.a;
    }
}
