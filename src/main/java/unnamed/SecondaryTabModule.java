package unnamed;

public final class SecondaryTabModule {
    public final TabRegistry tabRegistry;

    private SecondaryTabModule(TabRegistry tabRegistry) {
        this.tabRegistry = tabRegistry;
    }

    public static SecondaryTabModule provide(TabRegistry tabRegistry) {
        return new SecondaryTabModule(tabRegistry);
    }
}
