/*
 * Holds a Provider and a Binding in final fields set by its public constructor; it performs no
 * restoring itself.
 */
package unnamed;

public final class QueueRestorer {
    public final Provider emailProvider;
    public final Binding interactionLoggerBinding;

    public QueueRestorer(Provider emailProvider, Binding interactionLoggerBinding) {
        this.emailProvider = emailProvider;
        this.interactionLoggerBinding = interactionLoggerBinding;
    }
}
