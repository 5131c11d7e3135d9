/*
 * SmartDownloadsState implementation that holds two untyped objects, listeners and settings.
 * Create returns it typed only as the interface, so callers cannot reach its fields without a
 * cast.
 */
package unnamed;

public final class SmartDownloadsModule implements SmartDownloadsState {
    public final Object smartDownloadsListeners;
    public final Object smartDownloadsSettings;

    private SmartDownloadsModule(Object smartDownloadsListeners, Object smartDownloadsSettings) {
        this.smartDownloadsListeners = smartDownloadsListeners;
        this.smartDownloadsSettings = smartDownloadsSettings;
    }

    public static SmartDownloadsState create(Object smartDownloadsListeners, Object smartDownloadsSettings) {
        return new SmartDownloadsModule(smartDownloadsListeners, smartDownloadsSettings);
    }
}
