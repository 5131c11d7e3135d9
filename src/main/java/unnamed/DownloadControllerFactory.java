/*
 * Gathers eleven collaborators into public final fields through create, the single entry point.
 * They are a DownloadStore, DownloadStatusStore, LibraryPreferences, LibraryState, PlaylistCache,
 * SearchHistory, RequestFactory, InteractionLogger, ResponseParser and two Executors. create
 * forwards its arguments to the private constructor unchanged and in order, building a new
 * instance on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadControllerFactory {
    public final DownloadStore downloadStore;
    public final DownloadStatusStore downloadStatusStore;
    public final LibraryPreferences libraryPreferences;
    public final LibraryState libraryState;
    public final PlaylistCache playlistCache;
    public final SearchHistory searchHistory;
    public final RequestFactory requestFactory;
    public final InteractionLogger interactionLogger;
    public final ResponseParser responseParser;
    /**
     * scheduledExecutor and backgroundExecutor share the Executor type, so the compiler cannot
     * catch them being swapped. Only their position in create's and the constructor's parameter
     * lists decides which field gets which.
     */
    public final Executor scheduledExecutor;
    public final Executor backgroundExecutor;

    private DownloadControllerFactory(DownloadStore downloadStore, DownloadStatusStore downloadStatusStore,
            LibraryPreferences libraryPreferences, LibraryState libraryState, PlaylistCache playlistCache,
            SearchHistory searchHistory, RequestFactory requestFactory, InteractionLogger interactionLogger,
            ResponseParser responseParser, Executor scheduledExecutor, Executor backgroundExecutor) {
        this.downloadStore = downloadStore;
        this.downloadStatusStore = downloadStatusStore;
        this.libraryPreferences = libraryPreferences;
        this.libraryState = libraryState;
        this.playlistCache = playlistCache;
        this.searchHistory = searchHistory;
        this.requestFactory = requestFactory;
        this.interactionLogger = interactionLogger;
        this.responseParser = responseParser;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static DownloadControllerFactory create(DownloadStore downloadStore,
            DownloadStatusStore downloadStatusStore, LibraryPreferences libraryPreferences, LibraryState libraryState,
            PlaylistCache playlistCache, SearchHistory searchHistory, RequestFactory requestFactory,
            InteractionLogger interactionLogger, ResponseParser responseParser, Executor scheduledExecutor,
            Executor backgroundExecutor) {
        // Arguments follow the constructor's declared order; the two Executor arguments stay last,
        // scheduled before background.
        return new DownloadControllerFactory(downloadStore, downloadStatusStore, libraryPreferences, libraryState,
                playlistCache, searchHistory, requestFactory, interactionLogger, responseParser, scheduledExecutor,
                backgroundExecutor);
    }
}
