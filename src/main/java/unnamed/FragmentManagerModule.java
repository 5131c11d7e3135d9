package unnamed;

public final class FragmentManagerModule {
    public final dj fragmentActivity;

    private FragmentManagerModule(dj fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }

    public static FragmentManagerModule create(dj fragmentActivity) {
        return new FragmentManagerModule(fragmentActivity);
    }
}
