/*
 * Holds six Providers, for a playlist service, playlist cache, toast, interaction logger,
 * navigation and endpoint resolver, without calling any of them. Because all six share the
 * Provider type, swapping two constructor arguments compiles without error and stores each
 * Provider in the wrong field.
 */
package unnamed;

public final class AddToPlaylistServiceCommand {
    public final Provider playlistServiceProvider;
    public final Provider playlistCacheProvider;
    public final Provider toastProvider;
    public final Provider interactionLoggerProvider;
    public final Provider navigationProvider;
    public final Provider endpointResolverProvider;

    public AddToPlaylistServiceCommand(Provider playlistServiceProvider, Provider playlistCacheProvider,
            Provider toastProvider, Provider interactionLoggerProvider, Provider navigationProvider,
            Provider endpointResolverProvider) {
        this.playlistServiceProvider = playlistServiceProvider;
        this.playlistCacheProvider = playlistCacheProvider;
        this.toastProvider = toastProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.navigationProvider = navigationProvider;
        this.endpointResolverProvider = endpointResolverProvider;
    }
}
