/*
 * Command handler holding an ElementsStateStore. Unlike the read handler, it is built only through
 * create, since its constructor is private.
 */
package unnamed;

public final class StateResetCommandHandler implements CommandHandler {
    public final ElementsStateStore stateStore;

    private StateResetCommandHandler(ElementsStateStore stateStore) {
        this.stateStore = stateStore;
    }

    public static StateResetCommandHandler create(ElementsStateStore stateStore) {
        return new StateResetCommandHandler(stateStore);
    }
}
