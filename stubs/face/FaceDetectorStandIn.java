/*
 * Stand-in for the platform face detector (android.media.FaceDetector), whose native library
 * Robolectric does not have: a Robolectric shadow, registered in robolectric.properties, that
 * looks for faces in the bitmap's own pixels. A face is a skin-toned, roughly oval region with two
 * darker eye spots in its upper half; a device has the real detector.
 */
package face;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(FaceDetector.class)
public class FaceDetectorStandIn {
    @RealObject
    private FaceDetector real;
    private int width;
    private int height;
    private int maxFaces;

    @Implementation
    protected void __constructor__(int width, int height, int maxFaces) {
        this.width = width;
        this.height = height;
        this.maxFaces = maxFaces;
    }

    @Implementation
    protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) {
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            throw new IllegalArgumentException("bitmap size doesn't match initialization");
        }
        if (faces.length < maxFaces) {
            throw new IllegalArgumentException("faces[] smaller than maxFaces");
        }
        int size = width * height;
        int[] argb = new int[size];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        int[] luma = new int[size];
        boolean[] skin = new boolean[size];
        for (int i = 0; i < size; i++) {
            int r = (argb[i] >> 16) & 0xFF;
            int g = (argb[i] >> 8) & 0xFF;
            int b = argb[i] & 0xFF;
            luma[i] = (r * 299 + g * 587 + b * 114) / 1000;
            // A common RGB skin rule: reddish, neither grey nor too dark.
            skin[i] = r > 95 && g > 40 && b > 20 && r > g + 15 && r > b;
        }
        // Skin regions (4-connected), largest first; each is {label, area, minX, minY, maxX, maxY, lumaSum}.
        int[] label = new int[size];
        int[] stack = new int[size];
        List<long[]> regions = new ArrayList<>();
        for (int start = 0; start < size; start++) {
            if (!skin[start] || label[start] != 0) {
                continue;
            }
            long[] region = {regions.size() + 1, 0, width, height, -1, -1, 0};
            int top = 0;
            stack[top++] = start;
            label[start] = (int) region[0];
            while (top > 0) {
                int i = stack[--top];
                int x = i % width;
                int y = i / width;
                region[1]++;
                region[2] = Math.min(region[2], x);
                region[3] = Math.min(region[3], y);
                region[4] = Math.max(region[4], x);
                region[5] = Math.max(region[5], y);
                region[6] += luma[i];
                int[] next = {x > 0 ? i - 1 : -1, x < width - 1 ? i + 1 : -1, y > 0 ? i - width : -1, y < height - 1 ? i + width : -1};
                for (int j : next) {
                    if (j >= 0 && skin[j] && label[j] == 0) {
                        label[j] = (int) region[0];
                        stack[top++] = j;
                    }
                }
            }
            regions.add(region);
        }
        regions.sort((a, b) -> Long.compare(b[1], a[1]));
        int found = 0;
        for (long[] region : regions) {
            if (found == maxFaces || region[1] * 100 < size) {
                break;
            }
            int minX = (int) region[2];
            int minY = (int) region[3];
            int w = (int) region[4] - minX + 1;
            int h = (int) region[5] - minY + 1;
            float fill = (float) region[1] / (w * h);
            // Roughly oval: about as tall as wide or taller, and filling near pi/4 of its box.
            if (h < w * 0.8f || h > w * 2 || fill < 0.5f || fill > 0.92f) {
                continue;
            }
            // Eye spots: pixels much darker than the skin, enclosed by the region on their row,
            // in the upper half, one on each side of the middle ({count, x sum, y sum} per side).
            long dark = region[6] * 6 / (region[1] * 10);
            long[][] eyes = new long[2][3];
            for (int y = minY; y < minY + h / 2; y++) {
                int left = -1;
                int right = -1;
                for (int x = minX; x < minX + w; x++) {
                    if (label[y * width + x] == region[0]) {
                        left = left < 0 ? x : left;
                        right = x;
                    }
                }
                for (int x = left + 2; x < right - 1; x++) {
                    int i = y * width + x;
                    if (!skin[i] && luma[i] < dark) {
                        long[] side = eyes[x < minX + w / 2 ? 0 : 1];
                        side[0]++;
                        side[1] += x;
                        side[2] += y;
                    }
                }
            }
            long least = Math.max(3, region[1] / 1000);
            if (eyes[0][0] < least || eyes[1][0] < least) {
                continue;
            }
            float leftX = (float) eyes[0][1] / eyes[0][0];
            float leftY = (float) eyes[0][2] / eyes[0][0];
            float rightX = (float) eyes[1][1] / eyes[1][0];
            float rightY = (float) eyes[1][2] / eyes[1][0];
            float eyesDist = (float) Math.hypot(rightX - leftX, rightY - leftY);
            if (eyesDist < w * 0.25f || eyesDist > w * 0.75f || Math.abs(rightY - leftY) > h * 0.15f) {
                continue;
            }
            if (faces[found] == null) {
                faces[found] = newFace();
            }
            // The closer the region's fill is to an ellipse's, the surer the face.
            set(faces[found], "mConfidence", 1f - Math.abs(fill - (float) Math.PI / 4) / ((float) Math.PI / 4));
            set(faces[found], "mMidPointX", (leftX + rightX) / 2);
            set(faces[found], "mMidPointY", (leftY + rightY) / 2);
            set(faces[found], "mEyesDist", eyesDist);
            found++;
        }
        return found;
    }

    private FaceDetector.Face newFace() {
        try {
            Constructor<FaceDetector.Face> constructor = FaceDetector.Face.class.getDeclaredConstructor(FaceDetector.class);
            constructor.setAccessible(true);
            return constructor.newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(FaceDetector.Face face, String name, float value) {
        try {
            Field field = FaceDetector.Face.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setFloat(face, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
