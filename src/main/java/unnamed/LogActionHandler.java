/*
 * Keeps an interaction logger and an untyped log sink, which accepts any Object, including null.
 */
package unnamed;

public final class LogActionHandler {
    public final InteractionLogger interactionLogger;
    public final Object logSink;

    public LogActionHandler(InteractionLogger interactionLogger, Object logSink) {
        this.interactionLogger = interactionLogger;
        this.logSink = logSink;
    }
}
