/*
 * Stand-in for CameraX (not served here): PreviewView, under its obfuscated name. A view that
 * shows the camera's frames: getSurfaceProvider() gives what the preview use case
 * (usecase.AnalysisUseCase, set with C()) hands each frame to, and each frame is drawn cropped to
 * fill the view.
 */
package N;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import usecase.AnalysisUseCase;
import usecase.Frame;

public final class k_2 extends ImageView {
    private final AnalysisUseCase.SurfaceProvider surfaceProvider = this::show;

    public k_2(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public AnalysisUseCase.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    private void show(Frame frame) {
        setImageBitmap(Bitmap.createBitmap(frame.getArgb(), frame.getWidth(), frame.getHeight(),
                Bitmap.Config.ARGB_8888));
    }
}
