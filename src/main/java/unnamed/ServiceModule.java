/*
 * Carries the dependencies a service-level graph is built from. These are settings objects typed
 * as Object, one RequestInterceptor, one map of token fetchers, and many raw Provider values for
 * playback, offline storage, notifications, library, queue, prefetch, preview and image work. The
 * constructor stores each argument once in a public final field. Each static accessor takes a
 * module and hands back one of those fields unchanged, so wiring code can read them without an
 * instance call. Nothing here calls a Provider, so no dependency is created while the module is
 * built or read.
 */
package unnamed;

import java.util.Map;

/**
 * Immutable after construction: all fields are final, but the objects they point to are not
 * copied, so their own state can still change.
 */
public final class ServiceModule {
    /**
     * Settings and option values are typed as Object, so whoever reads them must cast to the real
     * type. A wrong cast fails only at that read, with ClassCastException.
     */
    public final Object accountSettings;
    public final Object syncOptions;
    /**
     * Providers are raw types, so the compiler cannot check what they yield, and the holder
     * decides when to call get and how often.
     */
    public final Provider playerHandlerProvider;
    public final Provider offlineStoreProvider;
    public final Provider offlineSettingsProvider;
    /**
     * The map is kept by reference, so entries the caller adds or removes later are visible
     * through this field and through tokenFetchers(module).
     */
    public final Map tokenFetchers;
    public final Object notificationExtras;
    public final Provider notificationChannelStoreProvider;
    public final Provider notificationBuilderFactoryProvider;
    public final Object musicSettings;
    public final Object musicOptions;
    /**
     * Besides the map, this is the only field with a specific declared type. It is held as an
     * instance rather than a Provider, so every reader gets the same interceptor object.
     */
    public final RequestInterceptor requestInterceptor;
    public final Provider libraryFetcherProvider;
    public final Provider libraryPreferencesProvider;
    public final Provider databaseHelperProvider;
    public final Object crashHandlerSettings;
    /**
     * The queue providers sit side by side here and in the constructor. Keep field order,
     * parameter order and assignments aligned when adding one, since each is a raw Provider and a
     * swap still compiles.
     */
    public final Provider queueKeyResolverProvider;
    public final Provider queueManagerProvider;
    public final Provider queueRepositoryProvider;
    public final Provider queueSaverProvider;
    public final Provider queueRestorerProvider;
    public final Provider shuffleControllerProvider;
    public final Provider queueSyncStateProvider;
    public final Provider queueObserverProvider;
    public final Provider queueStateHolderProvider;
    public final Provider queueSyncConfigProvider;
    public final Provider downloadQueueProvider;
    public final Provider queueTaskScopeProvider;
    public final Provider prefetchControllerProvider;
    public final Object prefetchOptions;
    public final Object surfaceOptions;
    public final Provider previewSurfaceListProvider;
    public final Object previewOptions;
    public final Provider imageRequestFactoryProvider;
    public final Provider imageDecoderProvider;
    // Read by the activity graph under the sub-graph's other names (appGraph, appModule, parentComponent).
    public final Provider eventBusProvider;
    /**
     * extensionFlagProvider and overrideProvider, like eventBusProvider, have no static accessor
     * below, so code reads them through the public fields.
     */
    public final Provider extensionFlagProvider;
    public final Provider overrideProvider;

    /**
     * Arguments bind by position only. With 38 parameters, mostly of type Provider or Object,
     * passing two in the wrong order compiles and runs, then shows up as a cast failure or wrong
     * behaviour where the value is used. No argument is checked for null, so a null stays null
     * until first read.
     */
    public ServiceModule(Object accountSettings, Object syncOptions, Provider playerHandlerProvider, Provider offlineStoreProvider, Provider offlineSettingsProvider, Map tokenFetchers, Object notificationExtras, Provider notificationChannelStoreProvider, Provider notificationBuilderFactoryProvider, Object musicSettings, Object musicOptions, RequestInterceptor requestInterceptor, Provider libraryFetcherProvider, Provider libraryPreferencesProvider, Provider databaseHelperProvider, Object crashHandlerSettings, Provider queueKeyResolverProvider, Provider queueManagerProvider, Provider queueRepositoryProvider, Provider queueSaverProvider, Provider queueRestorerProvider, Provider shuffleControllerProvider, Provider queueSyncStateProvider, Provider queueObserverProvider, Provider queueStateHolderProvider, Provider queueSyncConfigProvider, Provider downloadQueueProvider, Provider queueTaskScopeProvider, Provider prefetchControllerProvider, Object prefetchOptions, Object surfaceOptions, Provider previewSurfaceListProvider, Object previewOptions, Provider imageRequestFactoryProvider, Provider imageDecoderProvider, Provider eventBusProvider, Provider extensionFlagProvider, Provider overrideProvider) {
        this.accountSettings = accountSettings;
        this.syncOptions = syncOptions;
        this.playerHandlerProvider = playerHandlerProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.tokenFetchers = tokenFetchers;
        this.notificationExtras = notificationExtras;
        this.notificationChannelStoreProvider = notificationChannelStoreProvider;
        this.notificationBuilderFactoryProvider = notificationBuilderFactoryProvider;
        this.musicSettings = musicSettings;
        this.musicOptions = musicOptions;
        this.requestInterceptor = requestInterceptor;
        this.libraryFetcherProvider = libraryFetcherProvider;
        this.libraryPreferencesProvider = libraryPreferencesProvider;
        this.databaseHelperProvider = databaseHelperProvider;
        this.crashHandlerSettings = crashHandlerSettings;
        this.queueKeyResolverProvider = queueKeyResolverProvider;
        this.queueManagerProvider = queueManagerProvider;
        this.queueRepositoryProvider = queueRepositoryProvider;
        this.queueSaverProvider = queueSaverProvider;
        this.queueRestorerProvider = queueRestorerProvider;
        this.shuffleControllerProvider = shuffleControllerProvider;
        this.queueSyncStateProvider = queueSyncStateProvider;
        this.queueObserverProvider = queueObserverProvider;
        this.queueStateHolderProvider = queueStateHolderProvider;
        this.queueSyncConfigProvider = queueSyncConfigProvider;
        this.downloadQueueProvider = downloadQueueProvider;
        this.queueTaskScopeProvider = queueTaskScopeProvider;
        this.prefetchControllerProvider = prefetchControllerProvider;
        this.prefetchOptions = prefetchOptions;
        this.surfaceOptions = surfaceOptions;
        this.previewSurfaceListProvider = previewSurfaceListProvider;
        this.previewOptions = previewOptions;
        this.imageRequestFactoryProvider = imageRequestFactoryProvider;
        this.imageDecoderProvider = imageDecoderProvider;
        this.eventBusProvider = eventBusProvider;
        this.extensionFlagProvider = extensionFlagProvider;
        this.overrideProvider = overrideProvider;
    }

    /**
     * Every method below follows this pattern: it reads one field of the given module and returns
     * it as stored. A null module throws NullPointerException, and the result is never computed or
     * cached.
     */
    public static Object accountSettings(ServiceModule module) {
        return module.accountSettings;
    }

    public static Object syncOptions(ServiceModule module) {
        return module.syncOptions;
    }

    public static Provider playerHandlerProvider(ServiceModule module) {
        return module.playerHandlerProvider;
    }

    public static Provider offlineStoreProvider(ServiceModule module) {
        return module.offlineStoreProvider;
    }

    public static Provider offlineSettingsProvider(ServiceModule module) {
        return module.offlineSettingsProvider;
    }

    /**
     * Returns the same Map object the module holds, not a copy, so a caller that modifies it
     * changes what every other reader sees.
     */
    public static Map tokenFetchers(ServiceModule module) {
        return module.tokenFetchers;
    }

    public static Object notificationExtras(ServiceModule module) {
        return module.notificationExtras;
    }

    public static Provider notificationChannelStoreProvider(ServiceModule module) {
        return module.notificationChannelStoreProvider;
    }

    public static Provider notificationBuilderFactoryProvider(ServiceModule module) {
        return module.notificationBuilderFactoryProvider;
    }

    public static Object musicSettings(ServiceModule module) {
        return module.musicSettings;
    }

    public static Object musicOptions(ServiceModule module) {
        return module.musicOptions;
    }

    /**
     * Keeps the RequestInterceptor type in its signature, unlike the Object-typed settings
     * accessors, so callers need no cast.
     */
    public static RequestInterceptor requestInterceptor(ServiceModule module) {
        return module.requestInterceptor;
    }

    public static Provider libraryFetcherProvider(ServiceModule module) {
        return module.libraryFetcherProvider;
    }

    public static Provider libraryPreferencesProvider(ServiceModule module) {
        return module.libraryPreferencesProvider;
    }

    public static Provider databaseHelperProvider(ServiceModule module) {
        return module.databaseHelperProvider;
    }

    public static Object crashHandlerSettings(ServiceModule module) {
        return module.crashHandlerSettings;
    }

    /**
     * The queue accessors mirror the queue fields one to one. Adding a queue dependency means a
     * field, a constructor parameter, an assignment and, if wanted, an accessor like these.
     */
    public static Provider queueKeyResolverProvider(ServiceModule module) {
        return module.queueKeyResolverProvider;
    }

    public static Provider queueManagerProvider(ServiceModule module) {
        return module.queueManagerProvider;
    }

    public static Provider queueRepositoryProvider(ServiceModule module) {
        return module.queueRepositoryProvider;
    }

    public static Provider queueSaverProvider(ServiceModule module) {
        return module.queueSaverProvider;
    }

    public static Provider queueRestorerProvider(ServiceModule module) {
        return module.queueRestorerProvider;
    }

    public static Provider shuffleControllerProvider(ServiceModule module) {
        return module.shuffleControllerProvider;
    }

    public static Provider queueSyncStateProvider(ServiceModule module) {
        return module.queueSyncStateProvider;
    }

    public static Provider queueObserverProvider(ServiceModule module) {
        return module.queueObserverProvider;
    }

    public static Provider queueStateHolderProvider(ServiceModule module) {
        return module.queueStateHolderProvider;
    }

    public static Provider queueSyncConfigProvider(ServiceModule module) {
        return module.queueSyncConfigProvider;
    }

    public static Provider downloadQueueProvider(ServiceModule module) {
        return module.downloadQueueProvider;
    }

    public static Provider queueTaskScopeProvider(ServiceModule module) {
        return module.queueTaskScopeProvider;
    }

    public static Provider prefetchControllerProvider(ServiceModule module) {
        return module.prefetchControllerProvider;
    }

    /**
     * Returns the plain options value, not a Provider, so the same object reaches each caller.
     */
    public static Object prefetchOptions(ServiceModule module) {
        return module.prefetchOptions;
    }

    public static Object surfaceOptions(ServiceModule module) {
        return module.surfaceOptions;
    }

    public static Provider previewSurfaceListProvider(ServiceModule module) {
        return module.previewSurfaceListProvider;
    }

    public static Object previewOptions(ServiceModule module) {
        return module.previewOptions;
    }

    /**
     * Image providers are handed out without being called, so invoking get on the result is left
     * to the reader.
     */
    public static Provider imageRequestFactoryProvider(ServiceModule module) {
        return module.imageRequestFactoryProvider;
    }

    public static Provider imageDecoderProvider(ServiceModule module) {
        return module.imageDecoderProvider;
    }
}
