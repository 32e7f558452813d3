/* Deferred call that draws the capture screen (PunchScreens.showPhaseContent) again with the arguments it was built with. */
package app.punch.ui;

import api.remote.Direction;

import app.camera.CameraAvailabilityChecker;

import com.selnezo.salvation.data.PostInfo;

import functions.Function0;

/**
 * Holds all arguments of one showPhaseContent call; the fields are final, so every replay draws
 * with the values captured at construction.
 */
public final class PunchScreenWrapper implements c4.e_2 {
    public final CameraAvailabilityChecker cameraChecker;
    public final Direction direction;
    public final PostInfo location;
    /**
     * The attempt's phase; the capture screen offers "take photo" only in IdleState.
     */
    public final UploadState state;
    public final float progress;
    public final String message;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function0 onDismiss;
    /**
     * The flags of the captured call; f sets their lowest bit before passing them on.
     */
    public final int changed;

    public PunchScreenWrapper(CameraAvailabilityChecker cameraChecker, Direction direction, PostInfo location,
            UploadState state, float progress, String message, boolean enabled, Function0 onAction,
            Function0 onDismiss, int changed) {
        this.cameraChecker = cameraChecker;
        this.direction = direction;
        this.location = location;
        this.state = state;
        this.progress = progress;
        this.message = message;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // f's own changed argument is ignored and the stored flags are passed instead; the
        // composer must be a runtime.ComposerImpl, or the cast throws.
        PunchScreens.showPhaseContent(cameraChecker, direction, location, state, progress, message, enabled, onAction,
                onDismiss, (runtime.ComposerImpl) composer, t0.b_2.v(this.changed | 1));
        return P3.z_2.a;
    }
}
