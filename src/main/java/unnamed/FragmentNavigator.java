package unnamed;

public final class FragmentNavigator {
    public final avrv emptySet;

    public FragmentNavigator(avrv emptySet) {
        this.emptySet = emptySet;
    }
}
