/*
 * Bundles eighteen collaborators for music controllers, from content fetching and navigation to
 * flags and two executors, into one immutable holder. The static create method is the public way
 * to build it and forwards every argument in order to the private constructor. No argument is
 * checked, so nulls pass straight into the fields, and nothing is called on the collaborators
 * here.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MusicControllerFactory {
    public final Context context;
    public final ContentFetcher contentFetcher;
    public final NavigationController navigationController;
    public final SearchHistory searchHistory;
    public final LibraryState libraryState;
    public final LyricsLoader lyricsLoader;
    /**
     * musicSettings and musicOptions are both plain Objects, so the compiler cannot catch a swap
     * between them.
     */
    public final Object musicSettings;
    public final Object musicOptions;
    public final RequestFactory requestFactory;
    public final PlaylistEditor playlistEditor;
    public final ExperimentFlags experimentFlags;
    public final ExperimentConfig experimentConfig;
    public final ConnectivityMonitor connectivityMonitor;
    public final PlaylistCache playlistCache;
    public final UiFlags uiFlags;
    public final MusicFlags musicFlags;
    /**
     * backgroundExecutor comes before mainExecutor in every parameter list, and reversing them
     * would still compile because both are Executors.
     */
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;

    /**
     * Private, so create is the public way in; each argument is copied to the field of the same
     * name.
     */
    private MusicControllerFactory(Context context, ContentFetcher contentFetcher,
            NavigationController navigationController, SearchHistory searchHistory, LibraryState libraryState,
            LyricsLoader lyricsLoader, Object musicSettings, Object musicOptions, RequestFactory requestFactory,
            PlaylistEditor playlistEditor, ExperimentFlags experimentFlags, ExperimentConfig experimentConfig,
            ConnectivityMonitor connectivityMonitor, PlaylistCache playlistCache, UiFlags uiFlags,
            MusicFlags musicFlags, Executor backgroundExecutor, Executor mainExecutor) {
        this.context = context;
        this.contentFetcher = contentFetcher;
        this.navigationController = navigationController;
        this.searchHistory = searchHistory;
        this.libraryState = libraryState;
        this.lyricsLoader = lyricsLoader;
        this.musicSettings = musicSettings;
        this.musicOptions = musicOptions;
        this.requestFactory = requestFactory;
        this.playlistEditor = playlistEditor;
        this.experimentFlags = experimentFlags;
        this.experimentConfig = experimentConfig;
        this.connectivityMonitor = connectivityMonitor;
        this.playlistCache = playlistCache;
        this.uiFlags = uiFlags;
        this.musicFlags = musicFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
    }

    /**
     * experimentFlags and experimentConfig have different types, so mixing those up fails to
     * compile, unlike the Executor and Object pairs.
     */
    public static MusicControllerFactory create(Context context, ContentFetcher contentFetcher,
            NavigationController navigationController, SearchHistory searchHistory, LibraryState libraryState,
            LyricsLoader lyricsLoader, Object musicSettings, Object musicOptions, RequestFactory requestFactory,
            PlaylistEditor playlistEditor, ExperimentFlags experimentFlags, ExperimentConfig experimentConfig,
            ConnectivityMonitor connectivityMonitor, PlaylistCache playlistCache, UiFlags uiFlags,
            MusicFlags musicFlags, Executor backgroundExecutor, Executor mainExecutor) {
        return new MusicControllerFactory(context, contentFetcher, navigationController, searchHistory, libraryState,
                lyricsLoader, musicSettings, musicOptions, requestFactory, playlistEditor, experimentFlags,
                experimentConfig, connectivityMonitor, playlistCache, uiFlags, musicFlags, backgroundExecutor,
                mainExecutor);
    }
}
