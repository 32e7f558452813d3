/*
 * Composable singletons of the profile sheet: cardContent, the fixed card's content, is the app's
 * version row (PreviewContent).
 */
package app.dashboard.user;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.applications.PreviewContent;

public final class DetailSheetLambdas {
    public static final B0.f_2 cardContent =
            new B0.f_2(ComposableLambdaKt.composableLambdaInstance(-1217337433, false, PreviewContent.INSTANCE));

    private DetailSheetLambdas() {
    }
}
