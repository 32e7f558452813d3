/* Adapter: the obfuscated name of AndroidImageBitmap, an ImageBitmap over an android Bitmap. */
package M0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class d_2 {
    public final ImageBitmap real;

    public d_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
