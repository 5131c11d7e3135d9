/*
 * A class with no fields. provide and create are equivalent factories, and each returns a new
 * instance.
 */
package unnamed;

public final class FragmentDefaults {
    private FragmentDefaults() {
    }

    public static FragmentDefaults provide() {
        return new FragmentDefaults();
    }

    public static FragmentDefaults create() {
        return new FragmentDefaults();
    }
}
