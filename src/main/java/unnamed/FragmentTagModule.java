/*
 * A MenuStore that wraps a FragmentTagRegistry. The constructor is private, so all creation goes
 * through create.
 */
package unnamed;

public final class FragmentTagModule implements MenuStore {
    public final FragmentTagRegistry fragmentTagRegistry;

    private FragmentTagModule(FragmentTagRegistry fragmentTagRegistry) {
        this.fragmentTagRegistry = fragmentTagRegistry;
    }

    public static FragmentTagModule create(FragmentTagRegistry fragmentTagRegistry) {
        return new FragmentTagModule(fragmentTagRegistry);
    }
}
