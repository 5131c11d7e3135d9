/*
 * Stores the fifteen collaborators that a home feed controller works with. Each one is a public
 * final field that the constructor sets once, so it is never reassigned. The class calls none of
 * them itself, so any order of use or any threading rule belongs to the code that reads these
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HomeFeedController {
    public final ResponseParser responseParser;
    /**
     * The three navigation fields are typed Object, so a caller must cast them before it can call
     * any method on them.
     */
    public final Object navigationRouter;
    public final Object navigationStack;
    public final Object navigationListener;
    public final RequestFactory requestFactory;
    public final ExperimentFlags experimentFlags;
    public final BackgroundScheduler backgroundScheduler;
    /**
     * A plain Executor is kept next to backgroundScheduler; nothing here decides which of the two
     * a task should run on.
     */
    public final Executor executor;
    public final ActivityLogger activityLogger;
    public final SettingsStore settingsStore;
    public final PlayerController playerController;
    public final PlayerStateTracker playerStateTracker;
    public final MediaRouteHelper mediaRouteHelper;
    public final PlaybackQueue playbackQueue;
    public final EventDispatcher eventDispatcher;

    public HomeFeedController(ResponseParser responseParser, Object navigationRouter, Object navigationStack,
            Object navigationListener, RequestFactory requestFactory, ExperimentFlags experimentFlags,
            BackgroundScheduler backgroundScheduler, Executor executor, ActivityLogger activityLogger,
            SettingsStore settingsStore, PlayerController playerController, PlayerStateTracker playerStateTracker,
            MediaRouteHelper mediaRouteHelper, PlaybackQueue playbackQueue, EventDispatcher eventDispatcher) {
        // Each argument is stored as it is passed; null is not checked, so a missing collaborator
        // only shows up when a caller dereferences its field.
        this.responseParser = responseParser;
        this.navigationRouter = navigationRouter;
        this.navigationStack = navigationStack;
        this.navigationListener = navigationListener;
        this.requestFactory = requestFactory;
        this.experimentFlags = experimentFlags;
        this.backgroundScheduler = backgroundScheduler;
        this.executor = executor;
        this.activityLogger = activityLogger;
        this.settingsStore = settingsStore;
        this.playerController = playerController;
        this.playerStateTracker = playerStateTracker;
        this.mediaRouteHelper = mediaRouteHelper;
        this.playbackQueue = playbackQueue;
        this.eventDispatcher = eventDispatcher;
    }
}
