/*
 * Holds providers for the playlist cache, playlist service and interaction logger; the constructor
 * stores them unchanged and calls none, so each dependency is obtained later, if at all, through
 * its provider.
 */
package unnamed;

public final class CreatePlaylistServiceCommand {
    public final Provider playlistCacheProvider;
    public final Provider playlistServiceProvider;
    public final Provider interactionLoggerProvider;

    public CreatePlaylistServiceCommand(Provider playlistCacheProvider, Provider playlistServiceProvider,
            Provider interactionLoggerProvider) {
        this.playlistCacheProvider = playlistCacheProvider;
        this.playlistServiceProvider = playlistServiceProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
