/*
 * Holds one Binding and three Providers, named for command resolving, feedback sending, async
 * execution and scheduling, as passed in; it resolves none of them itself.
 */
package unnamed;

public final class CommandExecutor {
    public final Binding commandResolverBinding;
    public final Provider feedbackSenderBinding;
    public final Provider asyncExecutorProvider;
    public final Provider schedulerBinding;

    public CommandExecutor(Binding commandResolverBinding, Provider feedbackSenderBinding,
            Provider asyncExecutorProvider, Provider schedulerBinding) {
        this.commandResolverBinding = commandResolverBinding;
        this.feedbackSenderBinding = feedbackSenderBinding;
        this.asyncExecutorProvider = asyncExecutorProvider;
        this.schedulerBinding = schedulerBinding;
    }
}
