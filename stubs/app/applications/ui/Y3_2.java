/* Adapter: an obfuscated name of ContextMenuState_androidKt (foundation contextmenu); a(state) is close(state). */
package app.applications.ui;

import androidx.compose.foundation.contextmenu.ContextMenuState_androidKt;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void a(W.n_2 state) {
        ContextMenuState_androidKt.close(state.real);
    }
}
