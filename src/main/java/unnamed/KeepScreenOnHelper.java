/*
 * Holds a Context and a SettingsStore, both set once in the constructor and read by nothing here.
 */
package unnamed;

import android.content.Context;

public final class KeepScreenOnHelper {
    public final Context context;
    public final SettingsStore settingsStore;

    public KeepScreenOnHelper(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
