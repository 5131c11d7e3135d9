/*
 * Stores eight collaborators, among them a FragmentActivity, SharedPreferences, store objects, a
 * logger and experiment flags. The public constructor sets each of them once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesMigrator {
    public final FragmentActivity fragmentActivity;
    public final SharedPreferences preferences;
    public final StoreManager storeManager;
    public final StoreClient storeClient;
    public final SettingsRepository settingsRepository;
    public final EventLogger eventLogger;
    public final DisplayMetricsHelper displayMetricsHelper;
    public final ExperimentFlags experimentFlags;

    /**
     * Each argument goes into its matching field with no null checks or copying. Every parameter
     * has a distinct type, so passing them out of order fails to compile.
     */
    public PreferencesMigrator(FragmentActivity fragmentActivity, SharedPreferences preferences, StoreManager storeManager,
            StoreClient storeClient, SettingsRepository settingsRepository, EventLogger eventLogger,
            DisplayMetricsHelper displayMetricsHelper, ExperimentFlags experimentFlags) {
        this.fragmentActivity = fragmentActivity;
        this.preferences = preferences;
        this.storeManager = storeManager;
        this.storeClient = storeClient;
        this.settingsRepository = settingsRepository;
        this.eventLogger = eventLogger;
        this.displayMetricsHelper = displayMetricsHelper;
        this.experimentFlags = experimentFlags;
    }
}
