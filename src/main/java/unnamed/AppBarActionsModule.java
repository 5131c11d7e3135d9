/*
 * Holds nine collaborators for the app bar in public final fields, set once and never changed. The
 * constructor is private, so outside code can build one only through create. The class is typed as
 * a PlaybackResumer but defines no instance methods of its own. Callers read its dependencies
 * directly from the fields.
 */
package unnamed;

public final class AppBarActionsModule implements PlaybackResumer {
    public final FragmentActivity fragmentActivity;
    public final PlaylistService playlistService;
    public final ElementRenderer elementRenderer;
    /**
     * This field and appBarMenus are both typed Object, so code reading them must cast to the real
     * type, and nothing here checks it.
     */
    public final Object appBarActions;
    public final Object appBarMenus;
    public final InteractionLogger interactionLogger;
    public final IdentityManager identityManager;
    public final PlaylistEditor playlistEditor;
    public final DataChangeObserver dataChangeObserver;

    private AppBarActionsModule(FragmentActivity fragmentActivity, PlaylistService playlistService,
            ElementRenderer elementRenderer, Object appBarActions, Object appBarMenus,
            InteractionLogger interactionLogger, IdentityManager identityManager, PlaylistEditor playlistEditor,
            DataChangeObserver dataChangeObserver) {
        this.fragmentActivity = fragmentActivity;
        this.playlistService = playlistService;
        this.elementRenderer = elementRenderer;
        this.appBarActions = appBarActions;
        this.appBarMenus = appBarMenus;
        this.interactionLogger = interactionLogger;
        this.identityManager = identityManager;
        this.playlistEditor = playlistEditor;
        this.dataChangeObserver = dataChangeObserver;
    }

    /**
     * The argument order matches the constructor's exactly. Swapping appBarActions and appBarMenus
     * would still compile, since both are Object, but each value would end up in the other field.
     */
    public static AppBarActionsModule create(FragmentActivity fragmentActivity, PlaylistService playlistService,
            ElementRenderer elementRenderer, Object appBarActions, Object appBarMenus,
            InteractionLogger interactionLogger, IdentityManager identityManager, PlaylistEditor playlistEditor,
            DataChangeObserver dataChangeObserver) {
        return new AppBarActionsModule(fragmentActivity, playlistService, elementRenderer, appBarActions,
                appBarMenus, interactionLogger, identityManager, playlistEditor, dataChangeObserver);
    }
}
