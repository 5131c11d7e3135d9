/*
 * Implements CommandHandler around one LoggerConfig. Create is the outside entry point because the
 * constructor is private, and it performs no checks.
 */
package unnamed;

public final class LoggerConfigModule implements CommandHandler {
    public final LoggerConfig loggerConfig;

    private LoggerConfigModule(LoggerConfig loggerConfig) {
        this.loggerConfig = loggerConfig;
    }

    public static LoggerConfigModule create(LoggerConfig loggerConfig) {
        return new LoggerConfigModule(loggerConfig);
    }
}
