/*
 * One class implements nine interfaces, and each static factory builds an instance that fills only
 * the fields its role needs, leaving the rest null. A single private constructor takes all
 * twenty-two fields in declaration order, and every factory calls it positionally with nulls in
 * the unused slots. Which fields are usable therefore depends on which factory produced the
 * instance; there are no instance methods, so callers read the public fields directly and must not
 * assume a field set by another factory is present.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public final class ActivityModule
        implements VideoQualityStore, CommandResolver, HandlerContext, ElementsStateStore, UiTracer, PanelController, TaskExecutor, ClockSource, DialogController {
    public final FragmentActivity fragmentActivity;
    public final InteractionLogger interactionLogger;
    public final Context context;
    public final DownloadButtonPresenter downloadButtonPresenter;
    public final DownloadStateStore downloadStateStore;
    public final OfflineController offlineController;
    public final PlaybackTracker playbackTracker;
    public final OfflineDialogs offlineDialogs;
    public final MenuItemFactory menuItemFactory;
    public final SnackbarManager snackbarManager;
    public final ImageCache imageCache;
    public final ExperimentStore experimentStore;
    public final ExperimentLogger experimentLogger;
    public final MenuLogger menuLogger;
    public final Activity activity;
    public final Object activityScope;
    public final Handler handler;
    public final PlaybackService playbackService;
    public final PlaybackClient playbackClient;
    public final NetworkMonitor networkMonitor;
    public final PlayerConfig playerConfig;
    public final PlayerStateStore playerStateStore;

    /**
     * Parameter order must match field order because every factory passes arguments by position;
     * since Activity is a Context and activityScope is an Object, a value shifted by one slot can
     * still compile yet land in the wrong field.
     */
    private ActivityModule(FragmentActivity fragmentActivity, InteractionLogger interactionLogger, Context context,
            DownloadButtonPresenter downloadButtonPresenter, DownloadStateStore downloadStateStore,
            OfflineController offlineController, PlaybackTracker playbackTracker, OfflineDialogs offlineDialogs,
            MenuItemFactory menuItemFactory, SnackbarManager snackbarManager, ImageCache imageCache,
            ExperimentStore experimentStore, ExperimentLogger experimentLogger, MenuLogger menuLogger,
            Activity activity, Object activityScope, Handler handler, PlaybackService playbackService,
            PlaybackClient playbackClient, NetworkMonitor networkMonitor, PlayerConfig playerConfig,
            PlayerStateStore playerStateStore) {
        this.fragmentActivity = fragmentActivity;
        this.interactionLogger = interactionLogger;
        this.context = context;
        this.downloadButtonPresenter = downloadButtonPresenter;
        this.downloadStateStore = downloadStateStore;
        this.offlineController = offlineController;
        this.playbackTracker = playbackTracker;
        this.offlineDialogs = offlineDialogs;
        this.menuItemFactory = menuItemFactory;
        this.snackbarManager = snackbarManager;
        this.imageCache = imageCache;
        this.experimentStore = experimentStore;
        this.experimentLogger = experimentLogger;
        this.menuLogger = menuLogger;
        this.activity = activity;
        this.activityScope = activityScope;
        this.handler = handler;
        this.playbackService = playbackService;
        this.playbackClient = playbackClient;
        this.networkMonitor = networkMonitor;
        this.playerConfig = playerConfig;
        this.playerStateStore = playerStateStore;
    }

    /**
     * Fills slots one and two, the fragment activity and interaction logger; the other twenty
     * slots are null.
     */
    public static ActivityModule provideDialogController(FragmentActivity fragmentActivity, InteractionLogger interactionLogger) {
        return new ActivityModule(fragmentActivity, interactionLogger, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills slots three to five (context, download button presenter, download state store); the
     * remaining nineteen are null.
     */
    public static ActivityModule provideDownloadController(Context context,
            DownloadButtonPresenter downloadButtonPresenter, DownloadStateStore downloadStateStore) {
        return new ActivityModule(null, null, context, downloadButtonPresenter, downloadStateStore, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameter order differs from slot order: interactionLogger comes last here but goes to slot
     * two, while the controller, tracker and dialogs fill slots six to eight.
     */
    public static ActivityModule provideOfflineController(OfflineController offlineController,
            PlaybackTracker playbackTracker, OfflineDialogs offlineDialogs, InteractionLogger interactionLogger) {
        return new ActivityModule(null, interactionLogger, null, null, null, offlineController, playbackTracker,
                offlineDialogs, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets only context in slot three; the result is field-for-field the same as an instance from
     * provideResourceLoader.
     */
    public static ActivityModule provideContextWrapper(Context context) {
        return new ActivityModule(null, null, context, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets only context, exactly as provideContextWrapper does; the other twenty-one fields are
     * null.
     */
    public static ActivityModule provideResourceLoader(Context context) {
        return new ActivityModule(null, null, context, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
    }

    /**
     * Takes nine arguments and scatters them: interactionLogger to slot two, context to three,
     * playbackTracker to seven, and the six menu-related values to slots nine through fourteen.
     */
    public static ActivityModule provideMenuController(Context context, MenuItemFactory menuItemFactory,
            SnackbarManager snackbarManager, InteractionLogger interactionLogger, ImageCache imageCache,
            ExperimentStore experimentStore, ExperimentLogger experimentLogger, PlaybackTracker playbackTracker,
            MenuLogger menuLogger) {
        return new ActivityModule(null, interactionLogger, context, null, null, null, playbackTracker, null,
                menuItemFactory, snackbarManager, imageCache, experimentStore, experimentLogger, menuLogger, null,
                null, null, null, null, null, null, null);
    }

    /**
     * Fills only slot fifteen, the Activity; fragmentActivity and context stay null even though an
     * Activity is also a Context.
     */
    public static ActivityModule create(Activity activity) {
        return new ActivityModule(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                activity, null, null, null, null, null, null, null);
    }

    /**
     * Every one of the twenty-two fields is null, so the instance carries no state and is useful
     * only through the interfaces it implements.
     */
    public static ActivityModule provideDefaultHandler() {
        return new ActivityModule(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
    }

    /**
     * Fills only slot sixteen, activityScope; because that slot is typed Object, any value is
     * accepted.
     */
    public static ActivityModule provideScopedState(Object activityScope) {
        return new ActivityModule(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, activityScope, null, null, null, null, null, null);
    }

    /**
     * Fills slots two and seven with the logger and tracker, then the last six slots with the
     * handler, playback service and client, network monitor, player config and player state store.
     */
    public static ActivityModule providePlayerController(Handler handler, PlaybackService playbackService,
            PlaybackClient playbackClient, NetworkMonitor networkMonitor, PlayerConfig playerConfig,
            PlaybackTracker playbackTracker, InteractionLogger interactionLogger, PlayerStateStore playerStateStore) {
        return new ActivityModule(null, interactionLogger, null, null, null, null, playbackTracker, null, null, null,
                null, null, null, null, null, null, handler, playbackService, playbackClient, networkMonitor,
                playerConfig, playerStateStore);
    }
}
