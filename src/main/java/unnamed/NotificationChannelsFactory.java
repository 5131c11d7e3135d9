/*
 * Holds a Context and a Provider of notification data, and instances are built only through
 * create. Both are stored without calling the provider.
 */
package unnamed;

import android.content.Context;

public final class NotificationChannelsFactory {
    public final Context context;
    public final Provider notificationDataProvider;

    private NotificationChannelsFactory(Context context, Provider notificationDataProvider) {
        this.context = context;
        this.notificationDataProvider = notificationDataProvider;
    }

    public static NotificationChannelsFactory create(Context context, Provider notificationDataProvider) {
        return new NotificationChannelsFactory(context, notificationDataProvider);
    }
}
