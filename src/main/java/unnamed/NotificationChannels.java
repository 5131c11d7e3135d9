/*
 * Creates a low-importance notification channel with the given id and name. Below API level O it
 * does nothing, because channels do not exist there.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class NotificationChannels {
    public static void create(Context context, String channelId, CharSequence name) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // NotificationManager accepts an existing channel id here and leaves that channel's
            // importance unchanged.
            context.getSystemService(NotificationManager.class)
                    .createNotificationChannel(new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW));
        }
    }
}
