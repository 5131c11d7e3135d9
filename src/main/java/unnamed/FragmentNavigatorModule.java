/*
 * A SingleThreadScheduler whose only state is a FragmentNavigator. create is its one public way to
 * get an instance.
 */
package unnamed;

public final class FragmentNavigatorModule implements SingleThreadScheduler {
    public final FragmentNavigator fragmentNavigator;

    private FragmentNavigatorModule(FragmentNavigator fragmentNavigator) {
        this.fragmentNavigator = fragmentNavigator;
    }

    public static FragmentNavigatorModule create(FragmentNavigator fragmentNavigator) {
        return new FragmentNavigatorModule(fragmentNavigator);
    }
}
