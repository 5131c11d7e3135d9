/*
 * Bundles the fifteen collaborators an ActivityService implementation carries: a Context, a
 * TaskScope, two Providers, handlers for player commands, feedback, endpoints, accessibility,
 * dialogs, notifications, request scheduling and watch history, plus an untyped options object and
 * an Optional. The constructor is private, so create is the only entry point, and it forwards
 * every argument in declaration order. No value is validated, so each field holds exactly what the
 * caller passed, null included.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ActivityServicesModule implements ActivityService {
    public final Context context;
    public final TaskScope taskScope;
    /**
     * Stored as a Provider, not as the value it yields; nothing in this class calls it, so
     * whatever it supplies is obtained only by code that reads this field.
     */
    public final Provider artworkLoaderLazy;
    /**
     * Also a Provider, so it has the same type as artworkLoaderLazy and a swap between the two
     * would compile.
     */
    public final Provider videoPlayerLazy;
    public final PlayerCommandHandler playerCommandHandler;
    public final FeedbackController feedbackController;
    public final EndpointResolver endpointResolver;
    public final AccessibilityHelper accessibilityHelper;
    public final AccessibilityState accessibilityState;
    public final DialogFactory dialogFactory;
    public final NotificationListener notificationListener;
    /**
     * Typed as Object, so the compiler accepts any value here; callers must know the real type
     * before casting.
     */
    public final Object toastOptions;
    public final RequestScheduler requestScheduler;
    public final WatchHistoryStore watchHistoryStore;
    /**
     * The element type is not declared, so whatever is read from this Optional needs a cast to be
     * used.
     */
    public final Optional optional;

    /**
     * Parameters here and in create share one order; most types are distinct and catch mistakes at
     * compile time, but the two adjacent Provider slots do not.
     */
    private ActivityServicesModule(Context context, TaskScope taskScope, Provider artworkLoaderLazy,
            Provider videoPlayerLazy, PlayerCommandHandler playerCommandHandler,
            FeedbackController feedbackController, EndpointResolver endpointResolver,
            AccessibilityHelper accessibilityHelper, AccessibilityState accessibilityState,
            DialogFactory dialogFactory, NotificationListener notificationListener, Object toastOptions,
            RequestScheduler requestScheduler, WatchHistoryStore watchHistoryStore, Optional optional) {
        this.context = context;
        this.taskScope = taskScope;
        this.artworkLoaderLazy = artworkLoaderLazy;
        this.videoPlayerLazy = videoPlayerLazy;
        this.playerCommandHandler = playerCommandHandler;
        this.feedbackController = feedbackController;
        this.endpointResolver = endpointResolver;
        this.accessibilityHelper = accessibilityHelper;
        this.accessibilityState = accessibilityState;
        this.dialogFactory = dialogFactory;
        this.notificationListener = notificationListener;
        this.toastOptions = toastOptions;
        this.requestScheduler = requestScheduler;
        this.watchHistoryStore = watchHistoryStore;
        this.optional = optional;
    }

    /**
     * Forwards all fifteen arguments unchanged to the private constructor in the same order.
     */
    public static ActivityServicesModule create(Context context, TaskScope taskScope, Provider artworkLoaderLazy,
            Provider videoPlayerLazy, PlayerCommandHandler playerCommandHandler,
            FeedbackController feedbackController, EndpointResolver endpointResolver,
            AccessibilityHelper accessibilityHelper, AccessibilityState accessibilityState,
            DialogFactory dialogFactory, NotificationListener notificationListener, Object toastOptions,
            RequestScheduler requestScheduler, WatchHistoryStore watchHistoryStore, Optional optional) {
        return new ActivityServicesModule(context, taskScope, artworkLoaderLazy, videoPlayerLazy,
                playerCommandHandler, feedbackController, endpointResolver, accessibilityHelper, accessibilityState,
                dialogFactory, notificationListener, toastOptions, requestScheduler, watchHistoryStore, optional);
    }
}
