// Stand-in for the injection library's provider of an absent Optional (EmptyProvider.create).
package unnamed;

public final class EmptyProvider {
    private EmptyProvider() {}

    public static FixedInstanceFactory<FlagRegistry> create() {
        return StaticProviders.INSTANCE;
    }
}
