/*
 * Builds a notification action from a title and a PendingIntent, with a fixed icon from
 * IconCompat.a and empty extras. When the icon's stored type is -1, the constructor asks the
 * platform for the real type: on API 28 and above through ApiCompat.getIconType, and below that by
 * calling getType reflectively on the wrapped object. Only when the resolved type is 2 is
 * iconResId filled from the icon; otherwise it stays 0.
 */
package app.compat;

import com.selnezo.salvation.R;
import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public boolean contextual;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final boolean showsUserInterface;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.createWithResource(null, "", R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.contextual = true;
        this.icon = iconCompat;
        int type = iconCompat.mType;
        // A stored type of -1 triggers resolution from iconCompat.b, the wrapped object; any other
        // stored value is used as is.
        if (type == -1) {
            int sdk = Build.VERSION.SDK_INT;
            Object iconObject = iconCompat.toIcon(null);
            if (sdk >= 28) {
                type = ApiCompat.getIconType(iconObject);
            } else {
                // Older releases resolve the platform icon type reflectively
                try {
                    // Each reflective failure is logged under the IconCompat tag and leaves type
                    // at -1, so iconResId is not set.
                    type = (Integer) iconObject.getClass().getMethod("getType", null).invoke(iconObject, null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    type = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    type = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    type = -1;
                }
            }
        }
        if (type == 2) {
            this.iconResId = iconCompat.getResId();
        }
        // The title is passed through NotificationBuilder.limitLength before it is stored.
        this.title = NotificationBuilder.limitLength(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.showsUserInterface = true;
        this.contextual = true;
    }
}
