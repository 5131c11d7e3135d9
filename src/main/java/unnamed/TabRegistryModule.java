/*
 * Wraps another TabRegistry inside a TabRegistry. provide returns the wrapper typed as the
 * interface, which hides the concrete class from callers.
 */
package unnamed;

public final class TabRegistryModule implements TabRegistry {
    public final TabRegistry tabRegistry;

    private TabRegistryModule(TabRegistry tabRegistry) {
        this.tabRegistry = tabRegistry;
    }

    public static TabRegistry provide(TabRegistry tabRegistry) {
        return new TabRegistryModule(tabRegistry);
    }
}
