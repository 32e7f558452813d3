/*
 * Adapter: an R8-merged group of WindowInsetsAnimationCompat callbacks of the library, chosen by
 * kind. Kind 1 is the DialogLayout's (dispatch mode continue-on-subtree): while an inset animation
 * runs, the window's insets and the animation's bounds are inset by the gaps around the dialog's
 * child, as the layout's own onApplyWindowInsets does, unless it fits the system windows.
 */
package E1;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class b_2 extends WindowInsetsAnimationCompat.Callback {
    private final Object owner;
    private final int kind;

    public b_2(Object owner, int kind) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Callback kind " + kind);
        }
        app.ui.dialog.DialogLayout layout = (app.ui.dialog.DialogLayout) owner;
        if (layout.decorFitsSystemWindows) {
            return bounds;
        }
        View child = layout.getChildAt(0);
        int left = Math.max(0, child.getLeft());
        int top = Math.max(0, child.getTop());
        int right = Math.max(0, layout.getWidth() - child.getRight());
        int bottom = Math.max(0, layout.getHeight() - child.getBottom());
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return bounds;
        }
        return bounds.inset(Insets.of(left, top, right, bottom));
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Callback kind " + kind);
        }
        return ((OnApplyWindowInsetsListener) owner).onApplyWindowInsets((View) owner, insets);
    }
}
