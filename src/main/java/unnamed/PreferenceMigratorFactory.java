/*
 * Stores a SharedPreferences instance and an ExperimentConfig in public final fields. Instances
 * are built only through create, because the constructor is private.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceMigratorFactory {
    public final SharedPreferences preferences;
    public final ExperimentConfig experimentConfig;

    private PreferenceMigratorFactory(SharedPreferences preferences, ExperimentConfig experimentConfig) {
        this.preferences = preferences;
        this.experimentConfig = experimentConfig;
    }

    public static PreferenceMigratorFactory create(SharedPreferences preferences, ExperimentConfig experimentConfig) {
        return new PreferenceMigratorFactory(preferences, experimentConfig);
    }
}
