/*
 * Groups a context, shared preferences, a network status and an app-visibility source in public
 * final fields. The public constructor sets them all and they never change afterwards. The class
 * has no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class DownloadSettings {
    public final Context context;
    public final SharedPreferences preferences;
    public final NetworkStatus networkStatus;
    public final AppVisibility appVisibility;

    public DownloadSettings(Context context, SharedPreferences preferences, NetworkStatus networkStatus,
            AppVisibility appVisibility) {
        this.context = context;
        this.preferences = preferences;
        this.networkStatus = networkStatus;
        this.appVisibility = appVisibility;
    }
}
