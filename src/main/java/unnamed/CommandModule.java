/*
 * Keeps the CommandRouter it receives through provide and, as a CommandFactory, answers each
 * create call with a new BoundConverter. The converter is built from the three create arguments in
 * the order they arrive. The private constructor forces callers through provide.
 */
package unnamed;

public final class CommandModule implements CommandFactory {
    public final CommandRouter commandRouter;

    private CommandModule(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public static CommandModule provide(CommandRouter commandRouter) {
        return new CommandModule(commandRouter);
    }

    @Override
    public CommandConverter create(TypeRegistry typeRegistry, Object handler, Object type) {
        return new BoundConverter(typeRegistry, handler, type);
    }
}
