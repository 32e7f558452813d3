/*
 * Adapter: the obfuscated name of androidx.compose.ui.platform.AbstractComposeView, itself one:
 * b(changed, composer) is Content, h internalOnMeasure, g internalOnLayout.
 */
package f1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context, null, 0);
    }

    public abstract void b(int changed, t0.n_2 composer);

    @Override
    public final void Content(Composer composer, int changed) {
        b(changed, t0.n_2.of(composer));
    }

    public void h(int widthMeasureSpec, int heightMeasureSpec) {
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        h(widthMeasureSpec, heightMeasureSpec);
    }

    public void g(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        g(changed, left, top, right, bottom);
    }
}
