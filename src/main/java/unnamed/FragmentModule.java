/*
 * Combines a FragmentHost with FragmentDefaults. provide passes both to the private constructor in
 * the same order and returns a new instance on each call.
 */
package unnamed;

public final class FragmentModule {
    public final FragmentHost fragmentHost;
    public final FragmentDefaults fragmentDefaults;

    private FragmentModule(FragmentHost fragmentHost, FragmentDefaults fragmentDefaults) {
        this.fragmentHost = fragmentHost;
        this.fragmentDefaults = fragmentDefaults;
    }

    public static FragmentModule provide(FragmentHost fragmentHost, FragmentDefaults fragmentDefaults) {
        return new FragmentModule(fragmentHost, fragmentDefaults);
    }
}
