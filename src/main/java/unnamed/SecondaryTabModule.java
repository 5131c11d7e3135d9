/*
 * A GuideRenderer holding a TabRegistry; it declares no methods, and instances come only from
 * provide.
 */
package unnamed;

public final class SecondaryTabModule implements GuideRenderer {
    public final TabRegistry tabRegistry;

    private SecondaryTabModule(TabRegistry tabRegistry) {
        this.tabRegistry = tabRegistry;
    }

    public static SecondaryTabModule provide(TabRegistry tabRegistry) {
        return new SecondaryTabModule(tabRegistry);
    }
}
