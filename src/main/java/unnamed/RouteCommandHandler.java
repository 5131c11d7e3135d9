/*
 * A CommandHandler that holds a command router and a lazily resolved elements context, both set
 * once by the constructor.
 */
package unnamed;

public final class RouteCommandHandler implements CommandHandler {
    public final CommandRouter commandRouter;
    public final LazyValue elementsContextLazy;

    public RouteCommandHandler(CommandRouter commandRouter, LazyValue elementsContextLazy) {
        this.commandRouter = commandRouter;
        this.elementsContextLazy = elementsContextLazy;
    }
}
