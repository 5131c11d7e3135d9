/*
 * Wraps one Provider reference. Each call to provide returns a new wrapper, and the Provider is
 * never resolved here.
 */
package unnamed;

public final class ListenerLazyModule {
    public final Provider listenerProvider;

    private ListenerLazyModule(Provider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    public static ListenerLazyModule provide(Provider listenerProvider) {
        return new ListenerLazyModule(listenerProvider);
    }
}
