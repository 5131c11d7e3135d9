// Stand-in for the injection component's shared static provider under the name StaticProvider.
package unnamed;

public final class StaticProvider {
    public static final FixedInstanceFactory<FlagRegistry> INSTANCE = StaticProviders.INSTANCE;

    private StaticProvider() {}
}
