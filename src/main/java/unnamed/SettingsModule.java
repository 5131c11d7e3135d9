/*
 * Wraps SharedPreferences as a SettingsStore, and provide hides the concrete type by returning the
 * interface.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsModule implements SettingsStore {
    public final SharedPreferences sharedPreferences;

    private SettingsModule(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Each call builds a new instance.
     */
    public static SettingsStore provide(SharedPreferences sharedPreferences) {
        return new SettingsModule(sharedPreferences);
    }
}
