/*
 * Groups static one-call wrappers around newer Android APIs, so the version-specific calls sit in
 * one class and callers decide when to use them. Each method forwards its arguments unchanged and
 * adds no checks of its own. Methods taking Object cast it to android.graphics.drawable.Icon, so
 * any other object throws ClassCastException. NotificationAction calls getIconType only on API 28
 * and above.
 */
package app.compat;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.concurrent.Executor;

import widget.CompatTextView;

import tasks.RetryTask;

public abstract class ApiCompat {
    /**
     * Handler.createAsync returns a handler whose messages are asynchronous, so synchronization
     * barriers on the looper do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerFallback(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /**
     * Icon defines a resource id only for resource icons; for other icon types the platform call
     * throws IllegalStateException rather than returning a default.
     */
    public static int getResId2(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getResPackage2(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(CompatTextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    /**
     * Posts task after j milliseconds under the token "retry_token", so every retry posted this
     * way can later be removed together by that token. It returns false when the handler's looper
     * is quitting.
     */
    public static boolean postDelayedWithToken(Handler handler, RetryTask task, long j) {
        return handler.postDelayed(task, "retry_token", j);
    }

    public static void setFirstBaselineToTop(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        // Passes 0, the platform's SEMANTIC_ACTION_NONE, so the action is marked as having no
        // semantic meaning.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
