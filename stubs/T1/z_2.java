/*
 * Adapter: decompiled ViewCompat statics: a is its reflected accessibility-delegate field
 * (sAccessibilityDelegateField, null until ViewCompat looks it up), f(view, callback)
 * setWindowInsetsAnimationCallback.
 */
package T1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class z_2 {
    public static final Field a = (Field) mangled.Mangled.getField(ViewCompat.class, "sAccessibilityDelegateField", null);

    private z_2() {
    }

    public static void f(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
