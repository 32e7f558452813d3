/*
 * Placeholder for the applications composables (ApplicationsScreen.kt, out of the build until
 * its issue brings it in), with only what DeferredActionRunner, an R8-merged lambda group, names.
 * Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/applications/ui/ApplicationsScreen.kt
 */
package app.applications.ui;

import androidx.compose.runtime.Composer;

import app.session.AuthViewModel;

import com.selnezo.salvation.data.JobApplication;

public final class ApplicationsScreenKt {
    private ApplicationsScreenKt() {
    }

    public static void ApplicationDetails(AuthViewModel viewModel, JobApplication application, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ApplicationsScreen is not in the build yet");
    }
}
