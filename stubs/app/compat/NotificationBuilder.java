/* Adapter: the renamed androidx.core.app.NotificationCompat.Builder; limitLength is limitCharSequenceLength. */
package app.compat;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    /**
     * Private here, so unlike NotificationCompat.Builder this type cannot be constructed from
     * outside.
     */
    private NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
