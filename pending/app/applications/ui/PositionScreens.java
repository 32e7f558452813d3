/*
 * Placeholder for the application form (PositionScreens.java, out of the build until its issue
 * brings it in), with only what DeferredActionRunner (an R8-merged lambda group), the router, the profile sheet
 * and the personal-data form name. Nothing
 * here runs; the build drops this file once the real one is in.
 * Replaced by: app/applications/ui/PositionScreens.java
 */
package app.applications.ui;

import androidx.compose.runtime.Composer;

public final class PositionScreens {
    private PositionScreens() {
    }

    public static void InfoCard(String text, S0.f_2 icon, c4.a_2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionScreens is not in the build yet");
    }

    public static void ApplyScreen(app.session.AuthViewModel viewModel, com.selnezo.salvation.data.Position position,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionScreens is not in the build yet");
    }

    public static void FormTextField(String label, String value, String placeholder, int minHeightDp,
            c4.c_2 onValueChange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PositionScreens is not in the build yet");
    }

    public static void SelectableOption(String text, boolean selected, androidx.compose.ui.Modifier modifier,
            c4.a_2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionScreens is not in the build yet");
    }

    public static void ImagePreview(byte[] image, S0.f_2 icon, Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionScreens is not in the build yet");
    }
}
