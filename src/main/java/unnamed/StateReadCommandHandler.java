/*
 * Command handler holding an ElementsStateStore, built through its public constructor.
 */
package unnamed;

public final class StateReadCommandHandler implements CommandHandler {
    public final ElementsStateStore stateStore;

    public StateReadCommandHandler(ElementsStateStore stateStore) {
        this.stateStore = stateStore;
    }
}
