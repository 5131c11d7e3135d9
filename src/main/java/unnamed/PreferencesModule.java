/*
 * Holds a PreferenceMigrator, a SharedPreferences instance and an EventDispatcher. They are set
 * once through provide and the private constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesModule {
    public final PreferenceMigrator preferenceMigrator;
    public final SharedPreferences sharedPreferences;
    public final EventDispatcher eventDispatcher;

    private PreferencesModule(PreferenceMigrator preferenceMigrator, SharedPreferences sharedPreferences,
            EventDispatcher eventDispatcher) {
        this.preferenceMigrator = preferenceMigrator;
        this.sharedPreferences = sharedPreferences;
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Passes its arguments through unchanged. Nulls are accepted and stored as they are.
     */
    public static PreferencesModule provide(PreferenceMigrator preferenceMigrator, SharedPreferences sharedPreferences,
            EventDispatcher eventDispatcher) {
        return new PreferencesModule(preferenceMigrator, sharedPreferences, eventDispatcher);
    }
}
