/*
 * Holds eight dependencies: a route selector, a plain executor, a scheduled executor, a route
 * monitor, a cast context holder, an error reporter, an interaction logger and an options object.
 * The constructor is private, so create is the only way to build one, and it passes each argument
 * straight through in the same order. Nothing checks the arguments for null, so a null argument is
 * stored as it is.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MediaRouterFactory {
    public final RouteSelector routeSelector;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final RouteMonitor routeMonitor;
    public final CastContextHolder castContextHolder;
    public final ErrorReporter errorReporter;
    public final InteractionLogger interactionLogger;
    /**
     * Typed as Object, so callers must cast it to the type they expect.
     */
    public final Object routeOptions;

    private MediaRouterFactory(RouteSelector routeSelector, Executor executor,
            ScheduledExecutorService scheduledExecutorService, RouteMonitor routeMonitor,
            CastContextHolder castContextHolder, ErrorReporter errorReporter, InteractionLogger interactionLogger,
            Object routeOptions) {
        this.routeSelector = routeSelector;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.routeMonitor = routeMonitor;
        this.castContextHolder = castContextHolder;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.routeOptions = routeOptions;
    }

    public static MediaRouterFactory create(RouteSelector routeSelector, Executor executor,
            ScheduledExecutorService scheduledExecutorService, RouteMonitor routeMonitor,
            CastContextHolder castContextHolder, ErrorReporter errorReporter, InteractionLogger interactionLogger,
            Object routeOptions) {
        return new MediaRouterFactory(routeSelector, executor, scheduledExecutorService, routeMonitor,
                castContextHolder, errorReporter, interactionLogger, routeOptions);
    }
}
