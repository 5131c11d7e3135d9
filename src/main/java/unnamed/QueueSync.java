/*
 * Holds a provider and two bindings passed to its constructor, each as a public final field; it
 * declares no methods.
 */
package unnamed;

public final class QueueSync {
    public final Provider emailProvider;
    public final Binding interactionLoggerBinding;
    public final Binding queueStateBinding;

    public QueueSync(Provider emailProvider, Binding interactionLoggerBinding, Binding queueStateBinding) {
        this.emailProvider = emailProvider;
        this.interactionLoggerBinding = interactionLoggerBinding;
        this.queueStateBinding = queueStateBinding;
    }
}
