/* Adapter: the decompiled name of AndroidPath; field a is its android Path, d(x, y) lineTo. */
package M0;

import androidx.compose.ui.graphics.AndroidPath;

public final class f_2 {
    public final AndroidPath real;
    public final android.graphics.Path a;

    f_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }
}
