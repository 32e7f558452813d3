/* Adapter: the obfuscated name of ActivityResultLauncher (an activity.ResultLauncher); a(input) is launch(input). */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h extends activity.ResultLauncher {
    public h(ActivityResultLauncher<?> real) {
        super(real);
    }

    public void a(Object input) {
        real.launch(input);
    }
}
