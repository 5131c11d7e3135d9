/*
 * Holds a settings store, an experiment config and an event bus as a SectionRegistry.
 */
package unnamed;

public final class HomeQueueModule implements SectionRegistry {
    public final SettingsStore settingsStore;
    public final ExperimentConfig experimentConfig;
    public final EventBus eventBus;

    private HomeQueueModule(SettingsStore settingsStore, ExperimentConfig experimentConfig, EventBus eventBus) {
        this.settingsStore = settingsStore;
        this.experimentConfig = experimentConfig;
        this.eventBus = eventBus;
    }

    /**
     * The constructor is private, so create is the only way in, and it returns a new module on
     * every call.
     */
    public static HomeQueueModule create(SettingsStore settingsStore, ExperimentConfig experimentConfig,
            EventBus eventBus) {
        return new HomeQueueModule(settingsStore, experimentConfig, eventBus);
    }
}
