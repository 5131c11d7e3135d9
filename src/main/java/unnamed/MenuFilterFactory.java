/*
 * A MenuFilter that holds one fragment host. The constructor is private, so create is the only way
 * to build one.
 */
package unnamed;

public final class MenuFilterFactory implements MenuFilter {
    public final FragmentHost fragmentHost;

    private MenuFilterFactory(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    public static MenuFilterFactory create(FragmentHost fragmentHost) {
        return new MenuFilterFactory(fragmentHost);
    }
}
