/*
 * Placeholder for the face-capture screen (PhotoScreen.java, out of the build until its issue
 * brings it in), with only what DeferredActionRunner (an R8-merged lambda group), the home (face enrolment) and
 * the capture actions (LoadAction, ResetAction) name. Nothing
 * here runs; the build drops this file once the real one is in.
 * Replaced by: app/applications/ui/PhotoScreen.java
 */
package app.applications.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class PhotoScreen {
    private PhotoScreen() {
    }

    public static void CaptureScreen(app.session.AuthViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoScreen is not in the build yet");
    }

    public static void requestCameraAccess(android.content.Context context, o4.v scope, c.h launcher,
            app.camera.CameraAvailabilityChecker checker, androidx.lifecycle.u_2 owner) {
        throw new UnsupportedOperationException("PhotoScreen is not in the build yet");
    }

    public static void showThumbnails(D0.w_2 images, ArrayList<?> icons, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoScreen is not in the build yet");
    }
}
