/*
 * A FragmentHost that wraps one FragmentActivity. The constructor is private, so instances can be
 * built only through create.
 */
package unnamed;

public final class FragmentHostModule implements FragmentHost {
    public final FragmentActivity fragmentActivity;

    private FragmentHostModule(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }

    public static FragmentHostModule create(FragmentActivity fragmentActivity) {
        return new FragmentHostModule(fragmentActivity);
    }
}
