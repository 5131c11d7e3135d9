/*
 * Bundles a fragment host and seven providers into one immutable holder. Callers build it through
 * the static create method, which passes every argument in the same order to the private
 * constructor. Nothing here calls the providers or checks them for null.
 */
package unnamed;

public final class MenuShortcutFactory {
    public final FragmentHost fragmentHost;
    public final Provider adsStateProvider;
    public final Provider experimentSettingsProvider;
    public final Provider previewCardStoreProvider;
    public final Provider shortcutStoreProvider;
    public final Provider historyProvider;
    public final Provider stateStreamProvider;
    public final Provider eventLoggerProvider;

    /**
     * Private, so create is the public way in; each argument lands in the field of the same name.
     */
    private MenuShortcutFactory(FragmentHost fragmentHost, Provider adsStateProvider,
            Provider experimentSettingsProvider, Provider previewCardStoreProvider, Provider shortcutStoreProvider,
            Provider historyProvider, Provider stateStreamProvider, Provider eventLoggerProvider) {
        this.fragmentHost = fragmentHost;
        this.adsStateProvider = adsStateProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.previewCardStoreProvider = previewCardStoreProvider;
        this.shortcutStoreProvider = shortcutStoreProvider;
        this.historyProvider = historyProvider;
        this.stateStreamProvider = stateStreamProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    /**
     * Argument order must match the constructor exactly: seven parameters share the Provider type,
     * so a swap would compile and silently mix up the fields.
     */
    public static MenuShortcutFactory create(FragmentHost fragmentHost, Provider adsStateProvider,
            Provider experimentSettingsProvider, Provider previewCardStoreProvider, Provider shortcutStoreProvider,
            Provider historyProvider, Provider stateStreamProvider, Provider eventLoggerProvider) {
        return new MenuShortcutFactory(fragmentHost, adsStateProvider, experimentSettingsProvider,
                previewCardStoreProvider, shortcutStoreProvider, historyProvider, stateStreamProvider,
                eventLoggerProvider);
    }
}
