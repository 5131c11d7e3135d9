/*
 * Keeps two Provider references, for a command resolver and an interaction logger, in public final
 * fields. This class only stores them and never asks either for a value.
 */
package unnamed;

public final class DeferredCommand {
    public final Provider commandResolverProvider;
    public final Provider interactionLoggerProvider;

    public DeferredCommand(Provider commandResolverProvider, Provider interactionLoggerProvider) {
        this.commandResolverProvider = commandResolverProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
