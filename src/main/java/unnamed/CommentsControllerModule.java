/*
 * Gathers thirteen collaborators into one CommentsController implementation. These include the
 * host activity, command routing, notification, logging, configuration, event, error, timing,
 * visibility and request-queue objects, plus a scheduled executor and a thread policy. The private
 * constructor only copies each argument into the final field of the same name. Callers obtain
 * instances through provide, which forwards every argument in declaration order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CommentsControllerModule implements CommentsController {
    public final HostActivity hostActivity;
    public final CommandRouter commandRouter;
    public final NotificationHelper notificationHelper;
    public final EventLogger eventLogger;
    public final AppConfig appConfig;
    public final EventBus eventBus;
    public final ErrorHandler errorHandler;
    public final Ticker ticker;
    public final VisibilityTracker visibilityTracker;
    public final RequestQueue requestQueue;
    /**
     * This executor is kept alongside threadPolicy; the class itself schedules nothing, so any
     * timing rules belong to the code that reads these fields.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final ThreadPolicy threadPolicy;
    /**
     * This is the only Object-typed dependency, so a wrongly ordered argument lands here without a
     * compile error.
     */
    public final Object actionOptions;

    private CommentsControllerModule(HostActivity hostActivity, CommandRouter commandRouter,
            NotificationHelper notificationHelper, EventLogger eventLogger, AppConfig appConfig, EventBus eventBus,
            ErrorHandler errorHandler, Ticker ticker, VisibilityTracker visibilityTracker, RequestQueue requestQueue,
            ScheduledExecutorService scheduledExecutorService, ThreadPolicy threadPolicy, Object actionOptions) {
        this.hostActivity = hostActivity;
        this.commandRouter = commandRouter;
        this.notificationHelper = notificationHelper;
        this.eventLogger = eventLogger;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.errorHandler = errorHandler;
        this.ticker = ticker;
        this.visibilityTracker = visibilityTracker;
        this.requestQueue = requestQueue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.threadPolicy = threadPolicy;
        this.actionOptions = actionOptions;
    }

    /**
     * Forwards the arguments positionally to the constructor. Most parameter types differ, so a
     * swap usually fails to compile, but any value fits actionOptions.
     */
    public static CommentsControllerModule provide(HostActivity hostActivity, CommandRouter commandRouter,
            NotificationHelper notificationHelper, EventLogger eventLogger, AppConfig appConfig, EventBus eventBus,
            ErrorHandler errorHandler, Ticker ticker, VisibilityTracker visibilityTracker, RequestQueue requestQueue,
            ScheduledExecutorService scheduledExecutorService, ThreadPolicy threadPolicy, Object actionOptions) {
        return new CommentsControllerModule(hostActivity, commandRouter, notificationHelper, eventLogger, appConfig,
                eventBus, errorHandler, ticker, visibilityTracker, requestQueue, scheduledExecutorService,
                threadPolicy, actionOptions);
    }
}
