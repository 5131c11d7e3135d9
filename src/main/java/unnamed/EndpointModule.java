/*
 * Holds a snackbar controller, a command router, the EndpointHandlers interface and one
 * EndpointHandler, each set once. Its static factory is named provide rather than create and
 * forwards the four arguments unchanged to the private constructor.
 */
package unnamed;

public final class EndpointModule {
    public final SnackbarController snackbarController;
    public final CommandRouter commandRouter;
    public final EndpointHandlers endpointHandlers;
    public final EndpointHandler endpointHandler;

    private EndpointModule(SnackbarController snackbarController, CommandRouter commandRouter,
            EndpointHandlers endpointHandlers, EndpointHandler endpointHandler) {
        this.snackbarController = snackbarController;
        this.commandRouter = commandRouter;
        this.endpointHandlers = endpointHandlers;
        this.endpointHandler = endpointHandler;
    }

    public static EndpointModule provide(SnackbarController snackbarController, CommandRouter commandRouter,
            EndpointHandlers endpointHandlers, EndpointHandler endpointHandler) {
        return new EndpointModule(snackbarController, commandRouter, endpointHandlers, endpointHandler);
    }
}
