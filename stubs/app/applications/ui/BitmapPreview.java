/* Adapter: the renamed foundation Image of the application form; FilledImage is Y2.T3_2.b. */
package app.applications.ui;

import androidx.compose.ui.Modifier;

public final class BitmapPreview {
    private BitmapPreview() {
    }

    public static void FilledImage(M0.d_2 bitmap, Modifier modifier, t0.n_2 composer, int changed) {
        Y2.T3_2.b(bitmap, modifier, composer, changed);
    }
}
