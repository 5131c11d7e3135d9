/*
 * An ElementsInterceptor with no state; create returns a fresh instance on each call.
 */
package unnamed;

public final class FragmentLifecycleModule implements ElementsInterceptor {
    private FragmentLifecycleModule() {
    }

    public static FragmentLifecycleModule create() {
        return new FragmentLifecycleModule();
    }
}
