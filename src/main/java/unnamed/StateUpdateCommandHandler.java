/*
 * Command handler holding an ElementsStateStore, built directly through its public constructor.
 */
package unnamed;

public final class StateUpdateCommandHandler implements CommandHandler {
    public final ElementsStateStore stateStore;

    public StateUpdateCommandHandler(ElementsStateStore stateStore) {
        this.stateStore = stateStore;
    }
}
