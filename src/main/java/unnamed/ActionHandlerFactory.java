/*
 * Stateless class whose private constructor leaves create, which returns a new instance on each
 * call, as the only way to build one.
 */
package unnamed;

public final class ActionHandlerFactory {
    private ActionHandlerFactory() {
    }

    public static ActionHandlerFactory create() {
        return new ActionHandlerFactory();
    }
}
