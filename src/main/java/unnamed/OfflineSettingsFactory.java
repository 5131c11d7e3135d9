/*
 * Holds the Android context it is created with; create is the only way to build one, since the
 * constructor is private.
 */
package unnamed;

import android.content.Context;

public final class OfflineSettingsFactory {
    public final Context context;

    private OfflineSettingsFactory(Context context) {
        this.context = context;
    }

    public static OfflineSettingsFactory create(Context context) {
        return new OfflineSettingsFactory(context);
    }
}
