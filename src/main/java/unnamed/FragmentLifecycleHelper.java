/*
 * A ToastPresenter that holds two untyped objects, a fragment lifecycle and a value. The
 * constructor is private, which leaves create as the only way to build one.
 */
package unnamed;

public final class FragmentLifecycleHelper implements ToastPresenter {
    public final Object fragmentLifecycle;
    public final Object value;

    private FragmentLifecycleHelper(Object fragmentLifecycle, Object value) {
        this.fragmentLifecycle = fragmentLifecycle;
        this.value = value;
    }

    public static FragmentLifecycleHelper create(Object fragmentLifecycle, Object value) {
        return new FragmentLifecycleHelper(fragmentLifecycle, value);
    }
}
