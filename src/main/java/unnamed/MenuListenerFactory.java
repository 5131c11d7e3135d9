package unnamed;

public final class MenuListenerFactory {
    public final FragmentHost fragmentHost;

    private MenuListenerFactory(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    public static MenuListenerFactory create(FragmentHost fragmentHost) {
        return new MenuListenerFactory(fragmentHost);
    }
}
