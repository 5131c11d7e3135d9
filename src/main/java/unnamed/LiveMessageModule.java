/*
 * Carries nineteen collaborators of many kinds as public final fields. They span network and
 * connectivity state, an account store, a data stream with its config, logging, screen tracking,
 * an Executor, popup, player-view, media and gesture helpers, a job dispatcher and a view
 * decorator. Outside code builds an instance only through create, which passes every argument to
 * the private constructor in the same position. Nothing here calls any held object, so an instance
 * only carries references for its readers.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * LiveMessageView declares no methods, so implementing it requires nothing beyond these fields.
 */
public final class LiveMessageModule implements LiveMessageView {
    public final NetworkState networkState;
    public final AccountStore accountStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final DataStream dataStream;
    public final DataStreamConfig dataStreamConfig;
    /**
     * This field and the next two are typed as Object, so they take any value, including null.
     * Readers must cast them to use them.
     */
    public final Object liveMessageSource;
    public final Object liveMessageTarget;
    public final Object liveMessageOptions;
    public final InteractionLogger interactionLogger;
    public final ScreenTracker screenTracker;
    /**
     * No method in this class submits work to this Executor.
     */
    public final Executor executor;
    public final PopupController popupController;
    public final HandoffLikesHelper handoffLikesHelper;
    public final PlayerViewHelper playerViewHelper;
    public final MediaUpdater mediaUpdater;
    public final PlayerViewInvalidator playerViewInvalidator;
    public final MediaGestureHandler mediaGestureHandler;
    public final JobDispatcher jobDispatcher;
    public final ViewDecorator viewDecorator;

    /**
     * Copies each argument into its field with no null or type checks, so a bad argument only
     * shows up when some reader uses that field.
     */
    private LiveMessageModule(NetworkState networkState, AccountStore accountStore,
            ConnectivityMonitor connectivityMonitor, DataStream dataStream, DataStreamConfig dataStreamConfig,
            Object liveMessageSource, Object liveMessageTarget, Object liveMessageOptions,
            InteractionLogger interactionLogger, ScreenTracker screenTracker, Executor executor,
            PopupController popupController, HandoffLikesHelper handoffLikesHelper, PlayerViewHelper playerViewHelper,
            MediaUpdater mediaUpdater, PlayerViewInvalidator playerViewInvalidator,
            MediaGestureHandler mediaGestureHandler, JobDispatcher jobDispatcher, ViewDecorator viewDecorator) {
        this.networkState = networkState;
        this.accountStore = accountStore;
        this.connectivityMonitor = connectivityMonitor;
        this.dataStream = dataStream;
        this.dataStreamConfig = dataStreamConfig;
        this.liveMessageSource = liveMessageSource;
        this.liveMessageTarget = liveMessageTarget;
        this.liveMessageOptions = liveMessageOptions;
        this.interactionLogger = interactionLogger;
        this.screenTracker = screenTracker;
        this.executor = executor;
        this.popupController = popupController;
        this.handoffLikesHelper = handoffLikesHelper;
        this.playerViewHelper = playerViewHelper;
        this.mediaUpdater = mediaUpdater;
        this.playerViewInvalidator = playerViewInvalidator;
        this.mediaGestureHandler = mediaGestureHandler;
        this.jobDispatcher = jobDispatcher;
        this.viewDecorator = viewDecorator;
    }

    /**
     * Forwards all nineteen arguments by position. The three Object parameters sit side by side,
     * so swapping source, target or options still compiles and silently stores values in the wrong
     * fields.
     */
    public static LiveMessageModule create(NetworkState networkState, AccountStore accountStore,
            ConnectivityMonitor connectivityMonitor, DataStream dataStream, DataStreamConfig dataStreamConfig,
            Object liveMessageSource, Object liveMessageTarget, Object liveMessageOptions,
            InteractionLogger interactionLogger, ScreenTracker screenTracker, Executor executor,
            PopupController popupController, HandoffLikesHelper handoffLikesHelper, PlayerViewHelper playerViewHelper,
            MediaUpdater mediaUpdater, PlayerViewInvalidator playerViewInvalidator,
            MediaGestureHandler mediaGestureHandler, JobDispatcher jobDispatcher, ViewDecorator viewDecorator) {
        return new LiveMessageModule(networkState, accountStore, connectivityMonitor, dataStream, dataStreamConfig,
                liveMessageSource, liveMessageTarget, liveMessageOptions, interactionLogger, screenTracker, executor,
                popupController, handoffLikesHelper, playerViewHelper, mediaUpdater, playerViewInvalidator,
                mediaGestureHandler, jobDispatcher, viewDecorator);
    }
}
