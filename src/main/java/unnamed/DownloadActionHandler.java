/*
 * Carries two separate groups of dependencies, one for each constructor. The seven-argument
 * constructor takes Providers, while the six-argument one takes direct instances: HostActivity,
 * AppConfig, an Object actionTracker, EventLogger, NetworkClient and Executor. Each constructor
 * sets every field of the other group to null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadActionHandler {
    public final Provider activityProvider;
    public final Provider interactionLoggerProvider;
    public final Provider downloadConfigProvider;
    public final Provider clientFactoryProvider;
    public final Provider asyncExecutorProvider;
    public final Provider menuItemUpdaterProvider;
    public final Provider commandResolverProvider;
    public final HostActivity hostActivity;
    public final AppConfig appConfig;
    public final Object actionTracker;
    public final EventLogger eventLogger;
    public final NetworkClient networkClient;
    public final Executor executor;

    public DownloadActionHandler(Provider activityProvider, Provider interactionLoggerProvider,
            Provider downloadConfigProvider, Provider clientFactoryProvider, Provider asyncExecutorProvider,
            Provider menuItemUpdaterProvider, Provider commandResolverProvider) {
        this.activityProvider = activityProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.downloadConfigProvider = downloadConfigProvider;
        this.clientFactoryProvider = clientFactoryProvider;
        this.asyncExecutorProvider = asyncExecutorProvider;
        this.menuItemUpdaterProvider = menuItemUpdaterProvider;
        this.commandResolverProvider = commandResolverProvider;
        // Every field is final, so Java requires each constructor to assign all thirteen; these
        // nulls mark the direct-instance group as unused when the handler is built from Providers.
        this.hostActivity = null;
        this.appConfig = null;
        this.actionTracker = null;
        this.eventLogger = null;
        this.networkClient = null;
        this.executor = null;
    }

    public DownloadActionHandler(HostActivity hostActivity, AppConfig appConfig, Object actionTracker,
            EventLogger eventLogger, NetworkClient networkClient, Executor executor) {
        // Mirror of the other constructor: the Provider group is nulled here, so code reading a
        // field must know which constructor ran.
        this.activityProvider = null;
        this.interactionLoggerProvider = null;
        this.downloadConfigProvider = null;
        this.clientFactoryProvider = null;
        this.asyncExecutorProvider = null;
        this.menuItemUpdaterProvider = null;
        this.commandResolverProvider = null;
        this.hostActivity = hostActivity;
        this.appConfig = appConfig;
        this.actionTracker = actionTracker;
        this.eventLogger = eventLogger;
        this.networkClient = networkClient;
        this.executor = executor;
    }
}
