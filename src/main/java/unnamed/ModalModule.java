/*
 * Holds six collaborators for modals, including an Executor, in public final fields. provide is
 * the public way in and copies each argument to its matching field without checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ModalModule {
    public final ActivityLogger activityLogger;
    public final HostActivity hostActivity;
    public final Object endpointResolver;
    public final CommandRouter commandRouter;
    public final EventDispatcher eventDispatcher;
    public final Executor executor;

    private ModalModule(ActivityLogger activityLogger, HostActivity hostActivity, Object endpointResolver,
            CommandRouter commandRouter, EventDispatcher eventDispatcher, Executor executor) {
        this.activityLogger = activityLogger;
        this.hostActivity = hostActivity;
        this.endpointResolver = endpointResolver;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
    }

    /**
     * endpointResolver is a plain Object, so any value passes type checks, while the other five
     * keep their declared types.
     */
    public static ModalModule provide(ActivityLogger activityLogger, HostActivity hostActivity, Object endpointResolver,
            CommandRouter commandRouter, EventDispatcher eventDispatcher, Executor executor) {
        return new ModalModule(activityLogger, hostActivity, endpointResolver, commandRouter, eventDispatcher,
                executor);
    }
}
