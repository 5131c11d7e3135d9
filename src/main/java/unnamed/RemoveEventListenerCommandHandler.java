/*
 * CommandHandler holding one Elements event dispatcher. The private constructor makes create the
 * only way to build it, and it declares no methods.
 */
package unnamed;

public final class RemoveEventListenerCommandHandler implements CommandHandler {
    public final ElementsEventDispatcher eventDispatcher;

    private RemoveEventListenerCommandHandler(ElementsEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public static RemoveEventListenerCommandHandler create(ElementsEventDispatcher eventDispatcher) {
        return new RemoveEventListenerCommandHandler(eventDispatcher);
    }
}
