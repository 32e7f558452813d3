/*
 * Placeholder for the punch screens' camera effect (CameraBinding.java, another issue's file, out
 * of the build until that issue brings it in), with only what the face-capture screen names (id 2:
 * release the camera on dispose). Nothing here runs; the build drops this file once the real one
 * is in.
 * Replaced by: app/punch/ui/CameraBinding.java
 */
package app.punch.ui;

import app.camera.CameraAvailabilityChecker;

public final class CameraBinding implements c4.c_2 {
    public CameraBinding(CameraAvailabilityChecker viewModel, int id) {
    }

    @Override
    public Object g(Object scope) {
        throw new UnsupportedOperationException("CameraBinding is not in the build yet");
    }
}
