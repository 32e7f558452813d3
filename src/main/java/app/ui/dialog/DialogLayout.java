/*
 * Single-child view group placed in a dialog Window: it draws the function held in contentState,
 * measures its first child within the padded space, centers it and reports the gaps around it as
 * window insets. Flags set from outside steer these steps: decorFitsSystemWindows turns off the
 * inset adjustment. Together with dismissOnBackPress and a wrap-content window height, it also
 * decides whether measuring can detect a child taller than the window and resize the window to
 * match-parent. All sizing logic looks only at getChildAt(0).
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;


public final class DialogLayout extends f1.a_2 implements T1.h {
    public boolean dismissOnBackPress;
    public boolean decorFitsSystemWindows;
    public boolean dismissOnClickOutside;
    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow; stays false until set from
     * outside.
     */
    public boolean shouldCreateComposition;
    public final Window window;
    /**
     * Starts as PlainComposable.plainComposable; b reads it on every call, so whatever value it
     * holds then is what gets drawn.
     */
    public final t0.d0_2 contentState;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = t0.b_2.o(PlainComposable.plainComposable);
        T1.t_2.g(this, this);
        T1.z_2.f(this, new E1.b_2(this, 1));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }    

    // Insets the window by the space left around the child.
    @Override
    public final T1.c0_2 a(View view, T1.c0_2 windowInsetsCompat) {
        // Skipped entirely when decorFitsSystemWindows is true. Each gap is clamped at 0, so a
        // child placed past an edge adds no negative inset; e.g. a 1080-wide layout with the child
        // at left 40 and right 1040 gives left 40 and right 40. When all four gaps are zero, the
        // incoming insets are returned unchanged.
        if (!this.decorFitsSystemWindows) {
            View childAt = getChildAt(0);
            Rect insets = new Rect(Math.max(0, childAt.getLeft()), Math.max(0, childAt.getTop()), Math.max(0, getWidth() - childAt.getRight()), Math.max(0, getHeight() - childAt.getBottom()));
            if (insets.left != 0 || insets.top != 0 || insets.right != 0 || insets.bottom != 0) {
                windowInsetsCompat = windowInsetsCompat.a.n(insets.left, insets.top, insets.right, insets.bottom);
            }
        }
        return windowInsetsCompat;
    }

    /**
     * Invokes the current contentState value with the composer and a changed value of 0, bracketed
     * by S and p(false) on the composer.
     */
    @Override
    public final void b(int changed, t0.n_2 $composer) {
        $composer.S(1735448596);
        ((c4.e_2) this.contentState.getValue()).f($composer, 0);
        $composer.p(false);
    }

    /**
     * Receives the width and height specs; with no child it defers to f1.a_2, otherwise it
     * measures the child against the padded space and sizes this view from the child according to
     * each mode.
     */
    @Override
    public final void h(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = getChildAt(0);
        int measuredWidth;
        int measuredHeight;
        if (childAt == null) {
            super.h(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int w = View.MeasureSpec.getSize(widthMeasureSpec);
        int wMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int h = View.MeasureSpec.getSize(heightMeasureSpec);
        int hMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // The extra pixel applies only to an AT_MOST pass in a wrap-content window (height -2)
        // with both flags false. The child may then measure to h + 1 - padding, which is what lets
        // the check after setMeasuredDimension see child plus padding > h; without it, an AT_MOST
        // child is capped at h and the overflow is never seen.
        int availableHeight = hMode == View.MeasureSpec.AT_MOST && !this.dismissOnBackPress && !this.decorFitsSystemWindows && this.window.getAttributes().height == -2 ? h + 1 : h;
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int maxChildWidth = Math.max(0, w - horizontalPadding);
        int maxChildHeight = Math.max(0, availableHeight - verticalPadding);
        // Mode 0 is UNSPECIFIED and is passed to the child unchanged; every other mode becomes
        // AT_MOST over the padded size, so even an EXACTLY parent lets the child pick a smaller
        // size.
        int childWidthMeasureSpec = wMode == 0 ? widthMeasureSpec : View.MeasureSpec.makeMeasureSpec(maxChildWidth, View.MeasureSpec.AT_MOST);
        int childHeightMeasureSpec = hMode == 0 ? heightMeasureSpec : View.MeasureSpec.makeMeasureSpec(maxChildHeight, View.MeasureSpec.AT_MOST);
        childAt.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        // AT_MOST wraps child plus padding up to w, e.g. w = 1000, child 600 and padding 40 give
        // 640; EXACTLY takes w; UNSPECIFIED takes child plus padding with no cap.
        if (wMode == View.MeasureSpec.AT_MOST) {
            measuredWidth = Math.min(w, childAt.getMeasuredWidth() + horizontalPadding);
        } else if (wMode == View.MeasureSpec.EXACTLY) {
            measuredWidth = w;
        } else {
            measuredWidth = horizontalPadding + childAt.getMeasuredWidth();
        }
        if (hMode == View.MeasureSpec.AT_MOST) {
            measuredHeight = Math.min(h, childAt.getMeasuredHeight() + verticalPadding);
        } else if (hMode == View.MeasureSpec.EXACTLY) {
            measuredHeight = h;
        } else {
            measuredHeight = verticalPadding + childAt.getMeasuredHeight();
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
        // A child taller than a wrap-content window switches the window to full size.
        if (!this.dismissOnBackPress && !this.decorFitsSystemWindows && childAt.getMeasuredHeight() + verticalPadding > h && this.window.getAttributes().height == -2) {
            // -1 is MATCH_PARENT for both dimensions; the window height is then no longer -2, so
            // this branch and the extra pixel above stop applying on later passes.
            this.window.setLayout(-1, -1);
        }
    }

    // Centers the child inside the padded area.
    @Override
    public final void g(boolean changed, int l, int t, int r, int b) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // Example: width 1000, child 600 and padding 20 on each side give 20 + (1000 - 600 - 40) /
        // 2 = 200. A child larger than the padded area gets a negative offset and extends past
        // both edges.
        int postX = getPaddingLeft() + ((((r - l) - measuredWidth) - horizontalPadding) / 2);
        int postY = getPaddingTop() + ((((b - t) - measuredHeight) - verticalPadding) / 2);
        childAt.layout(postX, postY, measuredWidth + postX, measuredHeight + postY);
    }
}
