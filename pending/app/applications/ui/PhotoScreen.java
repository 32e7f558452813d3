/*
 * Placeholder for the face-capture screen (PhotoScreen.java, out of the build until its issue
 * brings it in), with only what DeferredActionRunner, an R8-merged lambda group, names. Nothing
 * here runs; the build drops this file once the real one is in.
 * Replaced by: app/applications/ui/PhotoScreen.java
 */
package app.applications.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class PhotoScreen {
    private PhotoScreen() {
    }

    public static void showThumbnails(D0.w_2 images, ArrayList<?> icons, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoScreen is not in the build yet");
    }
}
