/*
 * Judges whether encoded image bytes are usable as a face photo: it decodes them, scales them to
 * 320 pixels wide, then runs brightness, sharpness and face-detection checks in that order,
 * stopping at the first failure. f builds a fresh instance bound to the given continuation through
 * l and runs n on it, so each call does its own pass with only $imageBytes carried over.
 */
package app.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.FaceDetector;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class FaceScanner extends V3.i_2 implements c4.e_2 {
    public final byte[] $imageBytes;

    public FaceScanner(byte[] imageBytes, T3.c_2 continuation) {
        super(2, continuation);
        this.$imageBytes = imageBytes;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((FaceScanner) l((T3.c_2) continuation, coroutineScope)).n(P3.z_2.a);
    }

    @Override
    public final T3.c_2 l(T3.c_2 continuation, Object value) {
        return new FaceScanner(this.$imageBytes, continuation);
    }

    // Returns the first failed check, or null when the image passes all of them.
    @Override
    public final Object n(Object $result) {
        ResultKt.throwOnFailure($result);
        byte[] bytes = this.$imageBytes;
        // Bytes that do not decode yield NoFace rather than a separate error.
        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        FaceCheckResult noFace = FaceCheckResult.NoFace;
        if (bmp == null) {
            return noFace;
        }
        // Scale to a width of 320 and an even height.
        int scaledHeight = (int) ((float) (bmp.getHeight() * 320) / bmp.getWidth());
        // Height keeps the aspect ratio with truncation and is then rounded down to even; e.g. a
        // 1000x755 image gives 241.6, truncated to 241, then 240.
        int h = scaledHeight - scaledHeight % 2;
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, 320, h, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        int size = h * 320;
        int[] pixels = new int[size];
        scaled.getPixels(pixels, 0, 320, 0, 0, 320, h);
        // Luma per pixel.
        int[] lum = new int[size];
        for (int i = 0; i < size; i++) {
            int pixel = pixels[i];
            // Integer luma whose weights sum to 1000, so each value stays within 0 to 255.
            lum[i] = ((Color.red(pixel) * 299) + (Color.green(pixel) * 587) + (Color.blue(pixel) * 114)) / 1000;
        }
        int count = 0;
        double sum = 0.0d;
        for (int value : lum) {
            sum += (double) value;
            count++;
        }
        // A mean luma below 55 on the 0 to 255 scale counts as TooDark.
        if ((count == 0 ? Double.NaN : sum / count) < 55.0d) {
            return FaceCheckResult.TooDark;
        }
        // Variance of the Laplacian over the inner pixels as a sharpness measure.
        int lastRow = h - 1;
        int count2 = 0;
        double lapSum = 0.0d;
        double lapSquareSum = 0.0d;
        // Border rows and columns are skipped so every pixel has four neighbours: x runs from 1 to
        // 318 and y from 1 to h - 2.
        for (int y = 1; y < lastRow; y++) {
            for (int x = 1; x < 319; x++) {
                int idx = y * 320 + x;
                double lap = lum[idx] * 4 - lum[idx - 1] - lum[idx + 1] - lum[idx - 320] - lum[idx + 320];
                lapSum += lap;
                lapSquareSum = lap * lap + lapSquareSum;
                count2++;
            }
        }
        double total = count2;
        double av = lapSum / total;
        // Variance is the mean of squares minus the squared mean; a flat image gives 0 at every
        // pixel and so Blurry, as does any variance under 25.
        if (lapSquareSum / total - av * av < 25.0d) {
            return FaceCheckResult.Blurry;
        }
        FaceDetector.Face[] faces = new FaceDetector.Face[1];
        // FaceDetector needs an RGB_565 bitmap, hence the copy; at most one face is requested, and
        // finding none yields NoFace.
        if (new FaceDetector(320, h, 1).findFaces(scaled.copy(Bitmap.Config.RGB_565, false), faces) == 0) {
            return noFace;
        }
        // Null signals that the image passed every check.
        return null;
    }
}
