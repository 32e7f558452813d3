/* Adapter: the decompiled name of AndroidPath_androidKt; a() is Path(). */
package M0;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class i_2 {
    private i_2() {
    }

    public static f_2 a() {
        return new f_2((AndroidPath) AndroidPath_androidKt.Path());
    }
}
