/*
 * Holds eleven collaborators passed in at construction as public final fields, among them a
 * session store, a service client, two loggers, an event sink, an executor and a settings
 * repository. It has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsController {
    public final SessionStore sessionStore;
    public final ServiceClient serviceClient;
    public final InteractionLogger interactionLogger;
    public final UsageLogger usageLogger;
    public final EventSink eventSink;
    public final Binding commandResolverBinding;
    public final HostActivity hostActivity;
    public final Executor executor;
    public final ToastPresenter toastPresenter;
    public final SettingsRepository settingsRepository;
    public final ScopeHolder scopeHolder;

    /**
     * No null checks are made, so a null argument is kept and fails only where a caller uses that
     * field.
     */
    public SettingsController(SessionStore sessionStore, ServiceClient serviceClient, InteractionLogger interactionLogger, UsageLogger usageLogger, EventSink eventSink, Binding commandResolverBinding, HostActivity hostActivity, Executor executor, ToastPresenter toastPresenter, SettingsRepository settingsRepository, ScopeHolder scopeHolder) {
        this.sessionStore = sessionStore;
        this.serviceClient = serviceClient;
        this.interactionLogger = interactionLogger;
        this.usageLogger = usageLogger;
        this.eventSink = eventSink;
        this.commandResolverBinding = commandResolverBinding;
        this.hostActivity = hostActivity;
        // The executor is stored as given, and nothing in this class submits work to it.
        this.executor = executor;
        this.toastPresenter = toastPresenter;
        this.settingsRepository = settingsRepository;
        this.scopeHolder = scopeHolder;
    }
}
