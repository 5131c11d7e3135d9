/*
 * Keeps a SharedPreferences instance, a Handler and a Context in public final fields, all set once
 * by the public constructor. It defines no methods.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public final class PreferenceWatcher {
    public final SharedPreferences preferences;
    public final Handler handler;
    public final Context context;

    public PreferenceWatcher(SharedPreferences preferences, Handler handler, Context context) {
        this.preferences = preferences;
        this.handler = handler;
        this.context = context;
    }
}
