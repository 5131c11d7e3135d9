/*
 * Wraps a SharedPreferences reference and can be built only through the static provide factory.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsMigrationModule {
    public final SharedPreferences sharedPreferences;

    private SettingsMigrationModule(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Each call returns a new wrapper, even for the same preferences.
     */
    public static SettingsMigrationModule provide(SharedPreferences sharedPreferences) {
        return new SettingsMigrationModule(sharedPreferences);
    }
}
