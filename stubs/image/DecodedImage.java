/* Adapter: the renamed ImageBitmap that ImageLoader gives (an M0.d_2, as the avatar reads it). */
package image;

import android.graphics.Bitmap;

public final class DecodedImage extends M0.d_2 {
    public DecodedImage(Bitmap bitmap) {
        super(bitmap);
    }
}
