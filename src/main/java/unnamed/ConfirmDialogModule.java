/*
 * Collects the six inputs for confirmation dialogs: an untyped endpoint resolver, the host
 * activity, an untyped renderer set, an Executor, an ActivityLogger and a SingleThreadScheduler.
 * All six are fixed at construction. Instances come only from provide, because the constructor is
 * private.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConfirmDialogModule {
    /**
     * This field and confirmDialogRenderers are both Object, so passing them in swapped order
     * compiles without error.
     */
    public final Object endpointResolver;
    public final HostActivity hostActivity;
    public final Object confirmDialogRenderers;
    public final Executor executor;
    public final ActivityLogger activityLogger;
    public final SingleThreadScheduler singleThreadScheduler;

    private ConfirmDialogModule(Object endpointResolver, HostActivity hostActivity, Object confirmDialogRenderers,
            Executor executor, ActivityLogger activityLogger, SingleThreadScheduler singleThreadScheduler) {
        this.endpointResolver = endpointResolver;
        this.hostActivity = hostActivity;
        this.confirmDialogRenderers = confirmDialogRenderers;
        this.executor = executor;
        this.activityLogger = activityLogger;
        this.singleThreadScheduler = singleThreadScheduler;
    }

    /**
     * Passes the arguments to the constructor in the same order. Keep the first and third
     * parameters distinct at call sites, because both accept any object.
     */
    public static ConfirmDialogModule provide(Object endpointResolver, HostActivity hostActivity,
            Object confirmDialogRenderers, Executor executor, ActivityLogger activityLogger,
            SingleThreadScheduler singleThreadScheduler) {
        return new ConfirmDialogModule(endpointResolver, hostActivity, confirmDialogRenderers, executor,
                activityLogger, singleThreadScheduler);
    }
}
