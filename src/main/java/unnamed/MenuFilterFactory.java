package unnamed;

public final class MenuFilterFactory {
    public final FragmentHost fragmentHost;

    private MenuFilterFactory(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    public static MenuFilterFactory create(FragmentHost fragmentHost) {
        return new MenuFilterFactory(fragmentHost);
    }
}
