/* Adapter: the decompiled name of androidx.compose.ui.geometry.Rect; a to d are left, top, right, bottom. */
package L0;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
