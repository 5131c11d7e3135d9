/*
 * Holds twenty-seven dependencies split into three groups, and each of the three public
 * constructors fills exactly one group, leaving every field outside it null. The first group has
 * seventeen services, from a context to a playback router. The second has a menu store, a dialog
 * presenter and an activity logger. The third has the seven menu parts: anchor, filter, builder,
 * renderer, item loader, config and listener. Every public constructor delegates to the private
 * one, which assigns all fields in declaration order. Callers must therefore read only the fields
 * that their constructor supplied.
 */
package unnamed;

import android.content.Context;

public final class MenuPresenter {
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final PlaylistEditor playlistEditor;
    public final CodecRegistry codecRegistry;
    public final SearchService searchService;
    public final LibraryStore libraryStore;
    public final Navigator navigator;
    public final ConfigSnapshot configSnapshot;
    public final FlowSource flowSource;
    public final FlowSource sharedFlowSource;
    public final StateStore stateStore;
    /**
     * Typed PlaylistPresenter here, whereas MenuController holds its playlist presenter as Object.
     */
    public final PlaylistPresenter playlistPresenter;
    public final UploadHandler uploadHandler;
    public final ShareHandler shareHandler;
    public final CacheStore cacheStore;
    public final OfflineStore offlineStore;
    public final PlaybackRouter playbackRouter;
    public final MenuStore menuStore;
    public final DialogPresenter dialogPresenter;
    public final ActivityLogger activityLogger;
    public final MenuAnchor menuAnchor;
    public final MenuFilter menuFilter;
    public final MenuBuilder menuBuilder;
    public final MenuRenderer menuRenderer;
    public final MenuItemLoader menuItemLoader;
    public final MenuConfig menuConfig;
    public final MenuListener menuListener;

    /**
     * Private, so field groups are set only through the public constructors below. Because
     * flowSource and sharedFlowSource share a type, swapping them in a delegating call would
     * compile without error.
     */
    private MenuPresenter(Context context, EventDispatcher eventDispatcher, PlaylistEditor playlistEditor,
            CodecRegistry codecRegistry, SearchService searchService, LibraryStore libraryStore, Navigator navigator,
            ConfigSnapshot configSnapshot, FlowSource flowSource, FlowSource sharedFlowSource, StateStore stateStore,
            PlaylistPresenter playlistPresenter, UploadHandler uploadHandler, ShareHandler shareHandler,
            CacheStore cacheStore, OfflineStore offlineStore, PlaybackRouter playbackRouter, MenuStore menuStore,
            DialogPresenter dialogPresenter, ActivityLogger activityLogger, MenuAnchor menuAnchor,
            MenuFilter menuFilter, MenuBuilder menuBuilder, MenuRenderer menuRenderer, MenuItemLoader menuItemLoader,
            MenuConfig menuConfig, MenuListener menuListener) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.playlistEditor = playlistEditor;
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
        this.offlineStore = offlineStore;
        this.playbackRouter = playbackRouter;
        this.menuStore = menuStore;
        this.dialogPresenter = dialogPresenter;
        this.activityLogger = activityLogger;
        this.menuAnchor = menuAnchor;
        this.menuFilter = menuFilter;
        this.menuBuilder = menuBuilder;
        this.menuRenderer = menuRenderer;
        this.menuItemLoader = menuItemLoader;
        this.menuConfig = menuConfig;
        this.menuListener = menuListener;
    }

    /**
     * Sets only the service group; the store, dialog, logger and menu-part fields come out null.
     */
    public MenuPresenter(Context context, EventDispatcher eventDispatcher, PlaylistEditor playlistEditor,
            CodecRegistry codecRegistry, SearchService searchService, LibraryStore libraryStore, Navigator navigator,
            ConfigSnapshot configSnapshot, FlowSource flowSource, FlowSource sharedFlowSource, StateStore stateStore,
            PlaylistPresenter playlistPresenter, UploadHandler uploadHandler, ShareHandler shareHandler,
            CacheStore cacheStore, OfflineStore offlineStore, PlaybackRouter playbackRouter) {
        // Worked count: seventeen passed values plus ten nulls fill the twenty-seven parameters,
        // leaving every field from the menu store to the menu listener null.
        this(context, eventDispatcher, playlistEditor, codecRegistry, searchService, libraryStore, navigator,
                configSnapshot, flowSource, sharedFlowSource, stateStore, playlistPresenter, uploadHandler,
                shareHandler, cacheStore, offlineStore, playbackRouter, null, null, null, null, null, null, null, null,
                null, null);
    }

    public MenuPresenter(MenuStore menuStore, DialogPresenter dialogPresenter, ActivityLogger activityLogger) {
        // Seventeen leading nulls skip the service group and seven trailing nulls skip the menu
        // parts, giving the twenty-seven arguments the private constructor needs.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                menuStore, dialogPresenter, activityLogger, null, null, null, null, null, null, null);
    }

    public MenuPresenter(MenuAnchor menuAnchor, MenuFilter menuFilter, MenuBuilder menuBuilder,
            MenuRenderer menuRenderer, MenuItemLoader menuItemLoader, MenuConfig menuConfig,
            MenuListener menuListener) {
        // Twenty leading nulls cover the service group and the store group, so only the seven menu
        // parts are set.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, menuAnchor, menuFilter, menuBuilder, menuRenderer, menuItemLoader, menuConfig,
                menuListener);
    }
}
