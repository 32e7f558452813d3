/*
 * Adapter: the obfuscated name of foundation ImageKt; b(bitmap, modifier, composer, changed) is
 * Image-5h-nEew with no content description and the ContentScale.Crop that R8 folded away (the
 * flags mark it as a constant); alignment, alpha, colour filter and filter quality defaulted.
 */
package Y2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class T3_2 {
    private static final MethodHandle IMAGE = Mangled.method(ImageKt.class, "Image-5h-nEew", ImageBitmap.class,
            String.class, Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, Composer.class, int.class, int.class);

    private T3_2() {
    }

    public static void b(M0.d_2 bitmap, Modifier modifier, runtime.Composer composer, int changed) {
        Mangled.call(IMAGE, bitmap.real, null, F0.r_2.real(modifier), null, ContentScale.Companion.getCrop(), 0.0f,
                null, 0, composer, changed, 8 | 32 | 64 | 128);
    }
}
