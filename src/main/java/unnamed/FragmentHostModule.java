package unnamed;

public final class FragmentHostModule implements FragmentHost {
    public final dj fragmentActivity;

    private FragmentHostModule(dj fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }

    public static FragmentHostModule create(dj fragmentActivity) {
        return new FragmentHostModule(fragmentActivity);
    }
}
