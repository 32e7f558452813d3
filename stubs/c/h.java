/* Adapter: the decompiled name of androidx.activity.result.ActivityResultLauncher; a(input) is launch(input). */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h {
    public final ActivityResultLauncher<Object> real;

    public h(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
