/*
 * A PreviewCardStore implementation that bundles an AdController, a notification helper, a host
 * activity, an interaction logger, a listener registry and an Executor. The constructor is
 * private, so provide is the only entry point, and every field is public and final. No method here
 * schedules work on the Executor or touches the controller; the class only carries these
 * references.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdModule implements PreviewCardStore {
    public final AdController adController;
    public final NotificationHelper notificationHelper;
    public final HostActivity hostActivity;
    public final InteractionLogger interactionLogger;
    public final ListenerRegistry listenerRegistry;
    public final Executor executor;

    private AdModule(AdController adController, NotificationHelper notificationHelper, HostActivity hostActivity,
            InteractionLogger interactionLogger, ListenerRegistry listenerRegistry, Executor executor) {
        this.adController = adController;
        this.notificationHelper = notificationHelper;
        this.hostActivity = hostActivity;
        this.interactionLogger = interactionLogger;
        this.listenerRegistry = listenerRegistry;
        this.executor = executor;
    }

    /**
     * Passes all six arguments through in the same order to the constructor; each type is
     * distinct, so misordered arguments fail to compile.
     */
    public static AdModule provide(AdController adController, NotificationHelper notificationHelper,
            HostActivity hostActivity, InteractionLogger interactionLogger, ListenerRegistry listenerRegistry,
            Executor executor) {
        return new AdModule(adController, notificationHelper, hostActivity, interactionLogger, listenerRegistry,
                executor);
    }
}
