// Stand-in for the injection component's shared static provider (StaticProviders.INSTANCE): the absent-Optional provider.
package unnamed;

public final class StaticProviders {
    public static final FixedInstanceFactory<FlagRegistry> INSTANCE = new FixedInstanceFactory<>(EmptyFlagRegistry.INSTANCE);

    private StaticProviders() {}
}
