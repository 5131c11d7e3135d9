/*
 * Holds one Provider reference. Provide builds each instance through the private constructor
 * without resolving the Provider.
 */
package unnamed;

public final class LoggerModule {
    public final Provider activityLoggerProvider;

    private LoggerModule(Provider activityLoggerProvider) {
        this.activityLoggerProvider = activityLoggerProvider;
    }

    public static LoggerModule provide(Provider activityLoggerProvider) {
        return new LoggerModule(activityLoggerProvider);
    }
}
