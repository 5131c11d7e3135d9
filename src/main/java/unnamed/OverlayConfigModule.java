/*
 * Holds an overlay state, a provider of activity config, a network client, an executor and an
 * event logger. The constructor is private, so provide is the only way to build one, and it passes
 * the five arguments through in order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OverlayConfigModule {
    /**
     * Typed as Object, so it accepts any value; callers must cast it before use.
     */
    public final Object overlayState;
    public final Provider activityConfigProvider;
    public final NetworkClient networkClient;
    public final Executor executor;
    public final EventLogger eventLogger;

    private OverlayConfigModule(Object overlayState, Provider activityConfigProvider, NetworkClient networkClient,
            Executor executor, EventLogger eventLogger) {
        this.overlayState = overlayState;
        this.activityConfigProvider = activityConfigProvider;
        this.networkClient = networkClient;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    public static OverlayConfigModule provide(Object overlayState, Provider activityConfigProvider,
            NetworkClient networkClient, Executor executor, EventLogger eventLogger) {
        return new OverlayConfigModule(overlayState, activityConfigProvider, networkClient, executor, eventLogger);
    }
}
