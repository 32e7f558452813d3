/*
 * Placeholder for the application form (PositionScreens.java, out of the build until its issue
 * brings it in), with only what DeferredActionRunner, an R8-merged lambda group, names. Nothing
 * here runs; the build drops this file once the real one is in.
 * Replaced by: app/applications/ui/PositionScreens.java
 */
package app.applications.ui;

import androidx.compose.runtime.Composer;

public final class PositionScreens {
    private PositionScreens() {
    }

    public static void ImagePreview(byte[] image, S0.f_2 icon, Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionScreens is not in the build yet");
    }
}
