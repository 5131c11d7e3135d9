/*
 * Wraps one ActivityLogger. Because the constructor is private, the static provide method is the
 * way for outside code to build one.
 */
package unnamed;

public final class LoggerBindingModule {
    public final ActivityLogger activityLogger;

    private LoggerBindingModule(ActivityLogger activityLogger) {
        this.activityLogger = activityLogger;
    }

    public static LoggerBindingModule provide(ActivityLogger activityLogger) {
        return new LoggerBindingModule(activityLogger);
    }
}
