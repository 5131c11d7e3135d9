/*
 * Gathers fifteen references for the main screen and holds them as public final fields. They range
 * from the activity and interaction logger to the mini player, library, page navigation, overlay,
 * sign-in, identity and routing objects. Instances come only from create, which hands every
 * argument to the private constructor in the same order. Nothing here calls any of the held
 * objects.
 */
package unnamed;

public final class MainScreenModule {
    /**
     * Declared as Object rather than a specific type, so the compiler accepts any value here,
     * including null. Readers must cast it themselves.
     */
    public final Object mainScreenHostProvider;
    public final AppCompatActivity compatActivity;
    public final InteractionLogger interactionLogger;
    public final ScreenTransitionTracker screenTransitionTracker;
    public final MiniPlayerController miniPlayerController;
    public final MiniPlayerState miniPlayerState;
    public final LibraryController libraryController;
    public final LibraryFilterState libraryFilterState;
    public final PageNavigator pageNavigator;
    public final ScreenStack screenStack;
    public final PageCache pageCache;
    public final OverlayManager overlayManager;
    public final SignInState signInState;
    public final IdentityManager identityManager;
    public final ScreenRouter screenRouter;

    /**
     * Only copies each argument into its field, with no null checks. A null argument therefore
     * leaves a null field that fails only when some reader uses it.
     */
    private MainScreenModule(Object mainScreenHostProvider, AppCompatActivity compatActivity, InteractionLogger interactionLogger,
            ScreenTransitionTracker screenTransitionTracker, MiniPlayerController miniPlayerController,
            MiniPlayerState miniPlayerState, LibraryController libraryController, LibraryFilterState libraryFilterState,
            PageNavigator pageNavigator, ScreenStack screenStack, PageCache pageCache, OverlayManager overlayManager,
            SignInState signInState, IdentityManager identityManager, ScreenRouter screenRouter) {
        this.mainScreenHostProvider = mainScreenHostProvider;
        this.compatActivity = compatActivity;
        this.interactionLogger = interactionLogger;
        this.screenTransitionTracker = screenTransitionTracker;
        this.miniPlayerController = miniPlayerController;
        this.miniPlayerState = miniPlayerState;
        this.libraryController = libraryController;
        this.libraryFilterState = libraryFilterState;
        this.pageNavigator = pageNavigator;
        this.screenStack = screenStack;
        this.pageCache = pageCache;
        this.overlayManager = overlayManager;
        this.signInState = signInState;
        this.identityManager = identityManager;
        this.screenRouter = screenRouter;
    }

    /**
     * Passes all fifteen parameters on in the order they are declared. Adding a field therefore
     * needs a matching parameter at the same position in both signatures and both argument lists.
     */
    public static MainScreenModule create(Object mainScreenHostProvider, AppCompatActivity compatActivity,
            InteractionLogger interactionLogger, ScreenTransitionTracker screenTransitionTracker,
            MiniPlayerController miniPlayerController, MiniPlayerState miniPlayerState,
            LibraryController libraryController, LibraryFilterState libraryFilterState, PageNavigator pageNavigator,
            ScreenStack screenStack, PageCache pageCache, OverlayManager overlayManager, SignInState signInState,
            IdentityManager identityManager, ScreenRouter screenRouter) {
        return new MainScreenModule(mainScreenHostProvider, compatActivity, interactionLogger, screenTransitionTracker,
                miniPlayerController, miniPlayerState, libraryController, libraryFilterState, pageNavigator,
                screenStack, pageCache, overlayManager, signInState, identityManager, screenRouter);
    }
}
