/*
 * Builds a minimal notification and uses it to move a Service into and out of the foreground. Each
 * call to enterForeground builds a fresh notification under one fixed id. release stops the
 * foreground state and removes the notification.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Build;

import com.google.android.apps.youtube.music.R;

/** Keeps the media browser service in the foreground, with its notification on the external-device channel. */
public final class ForegroundController {
    public static final String CHANNEL_ID = "ExternalDeviceNotifications";
    /**
     * Every startForeground call here uses this id, so repeated calls replace the one notification
     * instead of adding more.
     */
    public static final int NOTIFICATION_ID = 16;

    public final Context context;
    public final FlagChecker flags;

    public ForegroundController(Context context, FlagChecker flags) {
        this.context = context;
        this.flags = flags;
    }

    public Notification buildNotification() {
        // Notification channels exist only from Android O. Earlier versions fall back to the
        // builder that takes no channel id.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        // Only a small icon and the app name as title are set. Android will not show a
        // notification that has no small icon.
        return builder.setSmallIcon(android.R.drawable.ic_media_play).setContentTitle(context.getString(R.string.app_name)).build();
    }

    public void enterForeground(Service service) {
        // From Q, startForeground also takes a service type, and media playback is declared here.
        // Earlier versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            service.startForeground(NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            service.startForeground(NOTIFICATION_ID, buildNotification());
        }
    }

    public void release(Service service) {
        // STOP_FOREGROUND_REMOVE takes the notification down as well, instead of leaving it posted
        // after the service leaves the foreground.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
