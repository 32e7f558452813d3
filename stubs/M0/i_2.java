/* Adapter: the obfuscated name of AndroidPath_androidKt; a() is Path(), b(direction) toPlatformPathDirection. */
package M0;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class i_2 {
    private i_2() {
    }

    /** toPlatformPathDirection: the android direction of a Path.Direction. */
    public static android.graphics.Path.Direction b(B_2 direction) {
        return direction == B_2.CounterClockwise ? android.graphics.Path.Direction.CCW
                : android.graphics.Path.Direction.CW;
    }

    public static f_2 a() {
        return new f_2((AndroidPath) AndroidPath_androidKt.Path());
    }
}
