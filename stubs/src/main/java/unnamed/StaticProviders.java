// Stand-in for the injection component's shared static provider (StaticProviders.INSTANCE): the absent-Optional provider.
package unnamed;

public final class StaticProviders {
    public static final bniv<FlagRegistry> INSTANCE = new bniv<>(EmptyFlagRegistry.INSTANCE);

    private StaticProviders() {}
}
