/*
 * Keeps one Provider reference in a public final field; nothing here resolves it.
 */
package unnamed;

public final class LoggingObserver {
    public final Provider loggingObserverProvider;

    public LoggingObserver(Provider loggingObserverProvider) {
        this.loggingObserverProvider = loggingObserverProvider;
    }
}
