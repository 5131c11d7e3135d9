/*
 * Pairs a PlaylistStore with an AppConfig; unlike the other modules its static factory is named
 * provide, and it implements no interface.
 */
package unnamed;

public final class PlaylistConfigModule {
    public final PlaylistStore playlistStore;
    public final AppConfig appConfig;

    private PlaylistConfigModule(PlaylistStore playlistStore, AppConfig appConfig) {
        this.playlistStore = playlistStore;
        this.appConfig = appConfig;
    }

    public static PlaylistConfigModule provide(PlaylistStore playlistStore, AppConfig appConfig) {
        return new PlaylistConfigModule(playlistStore, appConfig);
    }
}
