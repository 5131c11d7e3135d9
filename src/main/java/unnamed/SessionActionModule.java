/*
 * Bundles what a session action needs into one immutable object that implements ShortsState. That
 * covers the host activity, error handling, event and interaction logging, content loading, a
 * background Executor, app config and three untyped values. Construction goes through provide,
 * which forwards its ten arguments in the same order to the private constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionActionModule implements ShortsState {
    public final HostActivity hostActivity;
    public final Object actionSource;
    public final ErrorHandler errorHandler;
    public final EventLogger eventLogger;
    public final Object sessionStore;
    public final ContentLoader contentLoader;
    public final InteractionLogger interactionLogger;
    public final Executor backgroundExecutor;
    public final AppConfig appConfig;
    public final Object actionOptions;

    /**
     * Private, so provide is the single entry point; it stores each reference as given, with no
     * null checks or copying.
     */
    private SessionActionModule(HostActivity hostActivity, Object actionSource, ErrorHandler errorHandler, EventLogger eventLogger, Object sessionStore, ContentLoader contentLoader, InteractionLogger interactionLogger, Executor backgroundExecutor, AppConfig appConfig, Object actionOptions) {
        this.hostActivity = hostActivity;
        this.actionSource = actionSource;
        this.errorHandler = errorHandler;
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.contentLoader = contentLoader;
        this.interactionLogger = interactionLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.appConfig = appConfig;
        this.actionOptions = actionOptions;
    }

    /**
     * Arguments are positional, and the three Object parameters can be swapped without a compile
     * error.
     */
    public static SessionActionModule provide(HostActivity hostActivity, Object actionSource, ErrorHandler errorHandler, EventLogger eventLogger, Object sessionStore, ContentLoader contentLoader, InteractionLogger interactionLogger, Executor backgroundExecutor, AppConfig appConfig, Object actionOptions) {
        return new SessionActionModule(hostActivity, actionSource, errorHandler, eventLogger, sessionStore, contentLoader, interactionLogger, backgroundExecutor, appConfig, actionOptions);
    }
}
