/*
 * Thin static wrappers over platform calls for back navigation, typed Bundle reads, a camera
 * characteristic and two accessibility node queries. Every platform call wrapped here
 * (getOnBackInvokedDispatcher, the class-checked getParcelable, the ten-bit profile key,
 * getUniqueId and isTextSelectable) exists only from API 33, so callers must check the SDK level
 * first. Register and unregister come in pairs, and the same callback object must be passed to
 * undo a registration.
 */
package app.ui.dialog;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.result.ActivityResult;

import com.selnezo.salvation.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(MainActivity activity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }

    /**
     * The class-checked overload returns the value only if it is an ActivityResult, and null
     * when the key is absent or holds another type.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }

    /**
     * Returns null when the camera reports no recommended ten-bit profile; otherwise the reported
     * profile constant, boxed as Long, is the key looked up in s.a_2.a.
     */
    public static x.u_2 getDynamicRangeProfile(r.j_2 characteristics) {
        Long l = characteristics.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (l != null) {
            return s.a_2.a.get(l);
        }
        return null;
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }
    
    public static final void registerBackCallback(BackHost host, BackCallback callback) {
        // A null callback or a host without a dispatcher makes this a no-op, so there is then
        // nothing for unregisterBackCallback to undo.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is invoked
                // ahead of callbacks at the default priority 0 used by registerBackCallbackCompat.
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(BackHost host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Untyped parameters let callers avoid referencing API 33 types; both arguments are cast, and
     * an object of the wrong type fails with ClassCastException.
     */
    public static void registerBackCallbackCompat(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallbackCompat(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

}
