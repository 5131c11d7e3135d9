/*
 * Wraps one FragmentActivity. The constructor is private, so instances come only from create.
 */
package unnamed;

public final class FragmentManagerModule {
    public final FragmentActivity fragmentActivity;

    private FragmentManagerModule(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }

    public static FragmentManagerModule create(FragmentActivity fragmentActivity) {
        return new FragmentManagerModule(fragmentActivity);
    }
}
