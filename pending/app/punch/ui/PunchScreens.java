/*
 * Placeholder for the punch screens (PunchScreens.java, another issue's file, out of the build
 * until that issue brings it in), with only what the face-capture screen names: its camera
 * preview in the progress ring. Nothing here runs; the build drops this file once the real one is
 * in.
 * Replaced by: app/punch/ui/PunchScreens.java
 */
package app.punch.ui;

import app.camera.CameraAvailabilityChecker;

public final class PunchScreens {
    private PunchScreens() {
    }

    public static void showPunchButtonWithRing(CameraAvailabilityChecker camera, float size, boolean pulse,
            M0.o_2 color, float scaleFactor, t0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PunchScreens is not in the build yet");
    }
}
