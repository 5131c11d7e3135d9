/*
 * Holds a command resolver, a recents store and a service client from its constructor as public
 * final fields; it declares no methods.
 */
package unnamed;

public final class RecentsController {
    public final CommandResolver commandResolver;
    public final RecentsStore recentsStore;
    public final ServiceClient serviceClient;

    public RecentsController(CommandResolver commandResolver, RecentsStore recentsStore, ServiceClient serviceClient) {
        this.commandResolver = commandResolver;
        this.recentsStore = recentsStore;
        this.serviceClient = serviceClient;
    }
}
