/*
 * A FragmentTagRegistry that holds user preferences and an untyped tag-bindings object. The
 * constructor is private, so create is the only factory, and it passes both values on unchanged.
 */
package unnamed;

public final class FragmentTagRegistryModule implements FragmentTagRegistry {
    public final UserPreferences userPreferences;
    public final Object fragmentTagBindings;

    private FragmentTagRegistryModule(UserPreferences userPreferences, Object fragmentTagBindings) {
        this.userPreferences = userPreferences;
        this.fragmentTagBindings = fragmentTagBindings;
    }

    public static FragmentTagRegistryModule create(UserPreferences userPreferences, Object fragmentTagBindings) {
        return new FragmentTagRegistryModule(userPreferences, fragmentTagBindings);
    }
}
