/*
 * Holds one ImmutableSet, stored exactly as given at construction.
 */
package unnamed;

public final class FragmentNavigator {
    public final ImmutableSet emptySet;

    public FragmentNavigator(ImmutableSet emptySet) {
        this.emptySet = emptySet;
    }
}
