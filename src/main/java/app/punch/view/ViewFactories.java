/* Factory of an embedded Android view, picked by kind. Kind 3 makes the camera preview (the PreviewView). */
package app.punch.view;

import android.content.Context;

public final class ViewFactories implements c4.c_2 {
    public final int kind;

    public ViewFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object context) {
        if (kind != 3) {
            throw new IllegalArgumentException("ViewFactories kind " + kind);
        }
        return new N.k_2((Context) context);
    }
}
