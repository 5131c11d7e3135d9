/*
 * Holds eighteen Provider references in public final fields, named for a source, an API client, a
 * cache, a pager, a session, a gesture handler and more. The constructor only stores them. The
 * class calls none of the providers, so it never obtains the underlying objects itself.
 */
package unnamed;

public final class ShortsController {
    public final Provider shortsSourceProvider;
    public final Provider apiClientProvider;
    public final Provider eventLoggerProvider;
    public final Provider shortsCacheProvider;
    public final Provider videoStoreProvider;
    public final Provider thumbnailLoaderProvider;
    public final Provider mediaClockProvider;
    public final Provider eventBusProvider;
    public final Provider shortsAdapterProvider;
    public final Provider shortsLayoutProvider;
    public final Provider audioStateProvider;
    public final Provider shortsPagerProvider;
    public final Provider shortsSessionProvider;
    public final Provider eventSchedulerProvider;
    public final Provider gestureHandlerProvider;
    public final Provider scrollStateProvider;
    public final Provider volumeStateProvider;
    public final Provider listConfigProvider;

    /**
     * All eighteen parameters share the Provider type, so passing two in the wrong order still
     * compiles and silently swaps them. Arguments must follow the field order exactly.
     */
    public ShortsController(Provider shortsSourceProvider, Provider apiClientProvider, Provider eventLoggerProvider, Provider shortsCacheProvider, Provider videoStoreProvider, Provider thumbnailLoaderProvider, Provider mediaClockProvider, Provider eventBusProvider, Provider shortsAdapterProvider, Provider shortsLayoutProvider, Provider audioStateProvider, Provider shortsPagerProvider, Provider shortsSessionProvider, Provider eventSchedulerProvider, Provider gestureHandlerProvider, Provider scrollStateProvider, Provider volumeStateProvider, Provider listConfigProvider) {
        // There are no null checks, so a null provider is stored and fails only when some caller
        // dereferences it.
        this.shortsSourceProvider = shortsSourceProvider;
        this.apiClientProvider = apiClientProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.shortsCacheProvider = shortsCacheProvider;
        this.videoStoreProvider = videoStoreProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.mediaClockProvider = mediaClockProvider;
        this.eventBusProvider = eventBusProvider;
        this.shortsAdapterProvider = shortsAdapterProvider;
        this.shortsLayoutProvider = shortsLayoutProvider;
        this.audioStateProvider = audioStateProvider;
        this.shortsPagerProvider = shortsPagerProvider;
        this.shortsSessionProvider = shortsSessionProvider;
        this.eventSchedulerProvider = eventSchedulerProvider;
        this.gestureHandlerProvider = gestureHandlerProvider;
        this.scrollStateProvider = scrollStateProvider;
        this.volumeStateProvider = volumeStateProvider;
        this.listConfigProvider = listConfigProvider;
    }
}
