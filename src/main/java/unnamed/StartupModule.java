/*
 * Holds the startup settings, config and options, all untyped Object values, plus a
 * LifecycleTracker, each in a public final field. Because three parameters share the type Object,
 * only create's argument order keeps each value in its intended field.
 */
package unnamed;

public final class StartupModule {
    public final Object startupSettings;
    public final Object startupConfig;
    public final Object startupOptions;
    public final LifecycleTracker lifecycleTracker;

    private StartupModule(Object startupSettings, Object startupConfig, Object startupOptions, LifecycleTracker lifecycleTracker) {
        this.startupSettings = startupSettings;
        this.startupConfig = startupConfig;
        this.startupOptions = startupOptions;
        this.lifecycleTracker = lifecycleTracker;
    }

    public static StartupModule create(Object startupSettings, Object startupConfig, Object startupOptions, LifecycleTracker lifecycleTracker) {
        return new StartupModule(startupSettings, startupConfig, startupOptions, lifecycleTracker);
    }
}
