/*
 * Holds six inputs for an overlay keyboard: an overlay state, an app config, a network client, a
 * keyboard helper, an executor and an event logger. Instances come only from provide, which passes
 * its arguments through in the same order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OverlayKeyboardModule {
    /**
     * Typed as Object, so any value fits here and it must be cast before use.
     */
    public final Object overlayState;
    public final AppConfig appConfig;
    public final NetworkClient networkClient;
    public final KeyboardHelper keyboardHelper;
    public final Executor executor;
    public final EventLogger eventLogger;

    private OverlayKeyboardModule(Object overlayState, AppConfig appConfig, NetworkClient networkClient,
            KeyboardHelper keyboardHelper, Executor executor, EventLogger eventLogger) {
        this.overlayState = overlayState;
        this.appConfig = appConfig;
        this.networkClient = networkClient;
        this.keyboardHelper = keyboardHelper;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    public static OverlayKeyboardModule provide(Object overlayState, AppConfig appConfig, NetworkClient networkClient,
            KeyboardHelper keyboardHelper, Executor executor, EventLogger eventLogger) {
        return new OverlayKeyboardModule(overlayState, appConfig, networkClient, keyboardHelper, executor, eventLogger);
    }
}
