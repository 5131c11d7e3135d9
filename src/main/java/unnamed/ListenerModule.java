/*
 * Bundles a listener registry, app config, preference store and settings store into public final
 * fields. Outside code builds it only through the static provide method.
 */
package unnamed;

public final class ListenerModule {
    public final ListenerRegistry listenerRegistry;
    public final AppConfig appConfig;
    public final PreferenceStore preferenceStore;
    public final SettingsStore settingsStore;

    private ListenerModule(ListenerRegistry listenerRegistry, AppConfig appConfig, PreferenceStore preferenceStore,
            SettingsStore settingsStore) {
        this.listenerRegistry = listenerRegistry;
        this.appConfig = appConfig;
        this.preferenceStore = preferenceStore;
        this.settingsStore = settingsStore;
    }

    /**
     * Passes its four arguments to the private constructor in the same order and checks none of
     * them, so a null argument simply becomes a null field.
     */
    public static ListenerModule provide(ListenerRegistry listenerRegistry, AppConfig appConfig,
            PreferenceStore preferenceStore, SettingsStore settingsStore) {
        return new ListenerModule(listenerRegistry, appConfig, preferenceStore, settingsStore);
    }
}
