/*
 * Placeholder for the positions composables (PositionComposables.kt, out of the build until its
 * issue brings it in), with only what ComposeBlocks and DeferredActionRunner (R8-merged lambda
 * groups), the router and the requirements list name. Nothing here runs; the build drops this
 * file once the real one is in.
 * Replaced by: app/applications/ui/PositionComposables.kt
 */
package app.applications.ui;

import androidx.compose.runtime.Composer;

import com.selnezo.salvation.data.Position;

public final class PositionComposablesKt {
    private PositionComposablesKt() {
    }

    public static void positionDetails(Position position, Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionComposables is not in the build yet");
    }

    public static void PositionListScreen(app.session.AuthViewModel viewModel, c4.a_2 onBack, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("PositionComposables is not in the build yet");
    }

    public static void PositionDetailScreen(app.session.AuthViewModel viewModel, Position position, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("PositionComposables is not in the build yet");
    }

    public static void RequirementRow(S0.f_2 icon, String text, boolean required, Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionComposables is not in the build yet");
    }

    public static void PositionCard(Position position, c4.a_2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("PositionComposables is not in the build yet");
    }
}
