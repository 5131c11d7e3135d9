/*
 * Holds the collaborators for building notifications in fifteen public final fields, all filled by
 * one private constructor. Two entry points fill disjoint shapes. The public constructor sets only
 * notificationChannels, and create sets the other fourteen while passing null for
 * notificationChannels. No instance made through either path has every field set, so code reading
 * a field must know which path produced the instance.
 */
package unnamed;

public final class NotificationFactory {
    public final NotificationChannels notificationChannels;
    public final Provider notificationDataProvider;
    public final NetworkClient networkClient;
    public final CommandRouter commandRouter;
    public final InteractionLogger interactionLogger;
    public final StringResolver stringResolver;
    public final Object notificationOptions;
    public final Object notificationExtras;
    public final TimeSource timeSource;
    public final NotificationChannelStore notificationChannelStore;
    public final ScheduledListeningExecutor scheduledListeningExecutor;
    public final ListeningExecutor listeningExecutor;
    public final NotificationBuilderFactory notificationBuilderFactory;
    public final NotificationTracker notificationTracker;
    public final EventLogger eventLogger;

    /**
     * Parameter order matches field order, and both entry points pass positional arguments in that
     * order. Reordering parameters here means updating both calls, or values land in the wrong
     * fields, which the compiler cannot catch for the two Object parameters.
     */
    private NotificationFactory(NotificationChannels notificationChannels, Provider notificationDataProvider,
            NetworkClient networkClient, CommandRouter commandRouter, InteractionLogger interactionLogger,
            StringResolver stringResolver, Object notificationOptions, Object notificationExtras, TimeSource timeSource,
            NotificationChannelStore notificationChannelStore, ScheduledListeningExecutor scheduledListeningExecutor,
            ListeningExecutor listeningExecutor, NotificationBuilderFactory notificationBuilderFactory,
            NotificationTracker notificationTracker, EventLogger eventLogger) {
        this.notificationChannels = notificationChannels;
        this.notificationDataProvider = notificationDataProvider;
        this.networkClient = networkClient;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.stringResolver = stringResolver;
        this.notificationOptions = notificationOptions;
        this.notificationExtras = notificationExtras;
        this.timeSource = timeSource;
        this.notificationChannelStore = notificationChannelStore;
        this.scheduledListeningExecutor = scheduledListeningExecutor;
        this.listeningExecutor = listeningExecutor;
        this.notificationBuilderFactory = notificationBuilderFactory;
        this.notificationTracker = notificationTracker;
        this.eventLogger = eventLogger;
    }

    /**
     * Every field except notificationChannels is left null in this shape.
     */
    public NotificationFactory(NotificationChannels notificationChannels) {
        this(notificationChannels, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public static NotificationFactory create(Provider notificationDataProvider, NetworkClient networkClient,
            CommandRouter commandRouter, InteractionLogger interactionLogger, StringResolver stringResolver,
            Object notificationOptions, Object notificationExtras, TimeSource timeSource,
            NotificationChannelStore notificationChannelStore, ScheduledListeningExecutor scheduledListeningExecutor,
            ListeningExecutor listeningExecutor, NotificationBuilderFactory notificationBuilderFactory,
            NotificationTracker notificationTracker, EventLogger eventLogger) {
        // The leading null fills notificationChannels. The remaining fourteen arguments pass
        // through in declaration order, so this shape never has channels set.
        return new NotificationFactory(null, notificationDataProvider, networkClient, commandRouter, interactionLogger,
                stringResolver, notificationOptions, notificationExtras, timeSource, notificationChannelStore,
                scheduledListeningExecutor, listeningExecutor, notificationBuilderFactory, notificationTracker,
                eventLogger);
    }
}
