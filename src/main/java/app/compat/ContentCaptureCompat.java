/*
 * Forwards content-capture calls for views and their virtual children to ContentCaptureSession,
 * plus a few notification builder and Insets helpers, each as one unchanged call. A caller first
 * gets the session from a View, derives AutofillIds for virtual children with newAutofillId, and
 * then reports structures and text through the notify methods using those same ids. Every method
 * acts on the session or builder passed in and returns or throws as the platform does.
 */
package app.compat;

import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The long is the virtual child's id; combined with the parent AutofillId, it gives the id
     * that is later passed to notifyViewDisappeared and notifyViewTextChanged.
     */
    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession,
                                           AutofillId autofillId, long j) {
        return contentCaptureSession.newAutofillId(autofillId, j);
    }

    /**
     * Builds a ViewStructure for the virtual child, which is reported only once it is handed to
     * notifyViewAppeared.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession,
                                                        AutofillId autofillId, long j) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, j);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession,
                                          ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession,
                                             AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession,
                                             AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession,
                                              AutofillId autofillId, long[] jArr) {
        // Reports many virtual children of one parent in a single call; each long in jArr is one
        // child id.
        contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
    }

    /**
     * The argument order is left, top, right, bottom, the same order Insets.of takes.
     */
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean b) {
        builder.setAllowSystemGeneratedContextualActions(b);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata set earlier on the builder.
        builder.setBubbleMetadata(null);
    }

    public static void setNonContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }
}
