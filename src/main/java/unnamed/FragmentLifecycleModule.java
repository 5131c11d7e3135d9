package unnamed;

public final class FragmentLifecycleModule {
    private FragmentLifecycleModule() {
    }

    public static FragmentLifecycleModule create() {
        return new FragmentLifecycleModule();
    }
}
