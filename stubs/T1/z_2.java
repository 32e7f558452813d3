/*
 * Adapter: obfuscated ViewCompat statics: f(view, callback) is setWindowInsetsAnimationCallback.
 */
package T1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class z_2 {
    private z_2() {
    }

    public static void f(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
