/*
 * Wraps EdgeEffect, Location and notification action calls that exist only on newer Android
 * releases. The EdgeEffect wrappers catch any Throwable and fall back to the older behaviour.
 */
package app.compat;

import android.app.Notification;
import android.content.Context;
import android.location.Location;
import android.widget.EdgeEffect;

public abstract class PlatformCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        // The constructor with a null AttributeSet is tried first; if it throws, the one-argument
        // constructor is used instead.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // When the distance cannot be read, 0 is reported, which callers see as no stretch.
            return 0.0f;
        }
    }

    public static boolean isLocationMock(Location location) {
        return location.isMock();
    }

    public static float onEdgePullDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            // The fallback still applies the pull through onPull but reports 0 as the distance
            // consumed.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
