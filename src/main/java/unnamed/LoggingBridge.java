/*
 * Stores one Provider reference in a public final field without resolving it.
 */
package unnamed;

public final class LoggingBridge {
    public final Provider interactionLoggerProvider;

    public LoggingBridge(Provider interactionLoggerProvider) {
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
