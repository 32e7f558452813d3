/*
 * Placeholder for the staff home screen, which another issue writes, with only what this build's
 * files name (ComposeBlocks and DeferredActionRunner, R8-merged lambda groups whose other
 * branches belong to that screen). Nothing here runs; the build drops this file once the real
 * one is in.
 * Replaced by: app/applications/ui/HomeScreen.kt or app/applications/ui/HomeScreen.java
 */
package app.applications.ui;

import androidx.compose.runtime.Composer;

import app.camera.CameraImageSource;

import com.selnezo.salvation.data.PostInfo;

import java.time.ZonedDateTime;

public final class HomeScreen {
    private HomeScreen() {
    }

    public static String formatTime(ZonedDateTime time, Composer composer) {
        throw new UnsupportedOperationException("HomeScreen is not in the build yet");
    }

    public static void showPostCard(PostInfo post, CameraImageSource source, Composer composer, int changed) {
        throw new UnsupportedOperationException("HomeScreen is not in the build yet");
    }

    public static void showDutySince(ZonedDateTime since, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException("HomeScreen is not in the build yet");
    }
}
