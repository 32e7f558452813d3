/*
 * Placeholder for the punch screens (PunchScreens.java, out of the build until its issue brings
 * app/punch in), with only the entry point the home's check-in (ShiftAnimatedContent) names.
 * Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/punch/ui/PunchScreens.java
 */
package app.punch.ui;

import api.remote.Direction;

import app.session.AuthViewModel;

import com.selnezo.salvation.data.PostInfo;

public final class PunchScreens {
    private PunchScreens() {
    }

    public static void showCheckInFlow(AuthViewModel viewModel, Direction dir, PostInfo location,
            String lastCheckInTs, c4.a_2 onFinish, t0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("PunchScreens is not in the build yet");
    }
}
