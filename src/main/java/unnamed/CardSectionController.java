/*
 * Bundles ten collaborators into public final fields, set once by the public constructor. These
 * are a navigator, section adapter, interaction logger, host activity, config provider, error
 * handler, event logger, Executor, network client and an options value. Only appConfigProvider is
 * held as a Provider; the rest are stored as instances.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CardSectionController {
    public final FragmentNavigator fragmentNavigator;
    public final SectionAdapter sectionAdapter;
    public final InteractionLogger interactionLogger;
    public final HostActivity hostActivity;
    /**
     * Kept as a Provider, unlike the other nine fields, which are plain references.
     */
    public final Provider appConfigProvider;
    public final ErrorHandler errorHandler;
    public final EventLogger eventLogger;
    /**
     * A java.util.concurrent Executor that the caller supplies. This class does not create or shut
     * it down.
     */
    public final Executor executor;
    public final NetworkClient networkClient;
    public final Object sectionOptions;

    /**
     * Stores each argument unchanged, with no null checks. sectionOptions is typed Object, so any
     * value is accepted.
     */
    public CardSectionController(FragmentNavigator fragmentNavigator, SectionAdapter sectionAdapter,
            InteractionLogger interactionLogger, HostActivity hostActivity, Provider appConfigProvider,
            ErrorHandler errorHandler, EventLogger eventLogger, Executor executor, NetworkClient networkClient,
            Object sectionOptions) {
        this.fragmentNavigator = fragmentNavigator;
        this.sectionAdapter = sectionAdapter;
        this.interactionLogger = interactionLogger;
        this.hostActivity = hostActivity;
        this.appConfigProvider = appConfigProvider;
        this.errorHandler = errorHandler;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.networkClient = networkClient;
        this.sectionOptions = sectionOptions;
    }
}
