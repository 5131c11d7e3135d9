/*
 * Wraps one CommandStore in a final field. Because the constructor is private, instances can only
 * be made through create, which returns a new wrapper on each call.
 */
package unnamed;

public final class CommandRouterSourceFactory {
    public final CommandStore commandStore;

    private CommandRouterSourceFactory(CommandStore commandStore) {
        this.commandStore = commandStore;
    }

    public static CommandRouterSourceFactory create(CommandStore commandStore) {
        return new CommandRouterSourceFactory(commandStore);
    }
}
