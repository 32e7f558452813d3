/* Adapter: obfuscated ViewCompat statics; g(view, listener) is setOnApplyWindowInsetsListener. */
package T1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class t_2 {
    private t_2() {
    }

    public static void g(View view, h listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
