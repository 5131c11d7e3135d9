/*
 * Holds sixteen dependencies, from an Android context to a cache store, each in a final public
 * field. The single public constructor sets all of them in parameter order. flowSource and
 * sharedFlowSource share the FlowSource type, so callers must pass the two in the right positions.
 * Swapping them would still compile and would leave each field holding the other's source.
 */
package unnamed;

import android.content.Context;

public final class MenuController {
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final PlaylistEditor playlistEditor;
    public final CommandResolver commandResolver;
    public final CodecRegistry codecRegistry;
    public final SearchService searchService;
    public final LibraryStore libraryStore;
    public final Navigator navigator;
    public final ConfigSnapshot configSnapshot;
    public final FlowSource flowSource;
    public final FlowSource sharedFlowSource;
    public final StateStore stateStore;
    /**
     * Typed as Object, so no type check applies to what is stored here, unlike the
     * PlaylistPresenter type that MenuPresenter uses.
     */
    public final Object playlistPresenter;
    public final UploadHandler uploadHandler;
    public final ShareHandler shareHandler;
    public final CacheStore cacheStore;

    public MenuController(Context context, EventDispatcher eventDispatcher, PlaylistEditor playlistEditor,
            CommandResolver commandResolver, CodecRegistry codecRegistry, SearchService searchService,
            LibraryStore libraryStore, Navigator navigator, ConfigSnapshot configSnapshot, FlowSource flowSource,
            FlowSource sharedFlowSource, StateStore stateStore, Object playlistPresenter, UploadHandler uploadHandler,
            ShareHandler shareHandler, CacheStore cacheStore) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.playlistEditor = playlistEditor;
        this.commandResolver = commandResolver;
        this.codecRegistry = codecRegistry;
        this.searchService = searchService;
        this.libraryStore = libraryStore;
        this.navigator = navigator;
        this.configSnapshot = configSnapshot;
        this.flowSource = flowSource;
        this.sharedFlowSource = sharedFlowSource;
        this.stateStore = stateStore;
        this.playlistPresenter = playlistPresenter;
        this.uploadHandler = uploadHandler;
        this.shareHandler = shareHandler;
        this.cacheStore = cacheStore;
    }
}
