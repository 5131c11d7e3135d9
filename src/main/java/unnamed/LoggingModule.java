/*
 * Has room for an activity logger, an app config and an interaction logger, but the two provide
 * overloads fill different fields. As a result, every instance has one or two fields left null.
 */
package unnamed;

public final class LoggingModule {
    public final ActivityLogger activityLogger;
    public final AppConfig appConfig;
    public final InteractionLogger interactionLogger;

    private LoggingModule(ActivityLogger activityLogger, AppConfig appConfig, InteractionLogger interactionLogger) {
        this.activityLogger = activityLogger;
        this.appConfig = appConfig;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Sets only activityLogger, leaving appConfig and interactionLogger null.
     */
    public static LoggingModule provide(ActivityLogger activityLogger) {
        return new LoggingModule(activityLogger, null, null);
    }

    /**
     * The reverse of the overload above: activityLogger stays null.
     */
    public static LoggingModule provide(AppConfig appConfig, InteractionLogger interactionLogger) {
        return new LoggingModule(null, appConfig, interactionLogger);
    }
}
