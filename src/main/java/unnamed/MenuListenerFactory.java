/*
 * A MenuListener that wraps one fragment host. Callers build it through create, because the
 * constructor is private.
 */
package unnamed;

public final class MenuListenerFactory implements MenuListener {
    public final FragmentHost fragmentHost;

    private MenuListenerFactory(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    public static MenuListenerFactory create(FragmentHost fragmentHost) {
        return new MenuListenerFactory(fragmentHost);
    }
}
