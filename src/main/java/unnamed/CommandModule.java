package unnamed;

public final class CommandModule {
    public final CommandRouter commandRouter;

    private CommandModule(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public static CommandModule provide(CommandRouter commandRouter) {
        return new CommandModule(commandRouter);
    }
}
