/* Adapter: the obfuscated name of AndroidPathEffect; new g_2(effect) wraps an android PathEffect. */
package M0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class g_2 {
    public final PathEffect real;

    public g_2(android.graphics.PathEffect effect) {
        real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
