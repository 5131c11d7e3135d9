/*
 * Bundles a CommandRouter, a Provider and an untyped options object into one holder with final
 * fields. The constructor is private, so instances come only from create, which passes its
 * arguments through in the same order.
 */
package unnamed;

public final class CommandRouterFactory {
    public final CommandRouter commandRouter;
    public final Provider provider;
    /**
     * This is typed Object, so the compiler accepts any value here, and callers must check its
     * actual type themselves.
     */
    public final Object commandOptions;

    private CommandRouterFactory(CommandRouter commandRouter, Provider provider, Object commandOptions) {
        this.commandRouter = commandRouter;
        this.provider = provider;
        this.commandOptions = commandOptions;
    }

    public static CommandRouterFactory create(CommandRouter commandRouter, Provider provider, Object commandOptions) {
        return new CommandRouterFactory(commandRouter, provider, commandOptions);
    }
}
