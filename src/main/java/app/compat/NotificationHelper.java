/*
 * Holds the NotificationManager taken from a Context's "notification" system service; the field is
 * set once, in the constructor.
 */
package app.compat;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {

    static {
        new HashSet<>();
    }
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
