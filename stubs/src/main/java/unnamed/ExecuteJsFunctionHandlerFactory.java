// Stand-in for the Elements script engine's handler factory for ExecuteJSFunctionCommand: the app has no script engine, so no function runs.
package unnamed;

public final class ExecuteJsFunctionHandlerFactory {
    public CommandHandler create(LazyValue elementsContext) {
        return NoOpCommandHandler.create();
    }
}
