/*
 * Holds either a menu store alone or a fragment host with a menu style, depending on which public
 * constructor is used. The fields from the other constructor stay null, so readers must know how
 * the instance was built.
 */
package unnamed;

public final class MenuRenderer {
    public final Object menuStore;
    public final FragmentHost fragmentHost;
    public final MenuStyle menuStyle;

    private MenuRenderer(Object menuStore, FragmentHost fragmentHost, MenuStyle menuStyle) {
        this.menuStore = menuStore;
        this.fragmentHost = fragmentHost;
        this.menuStyle = menuStyle;
    }

    public MenuRenderer(Object menuStore) {
        this(menuStore, null, null);
    }

    public MenuRenderer(FragmentHost fragmentHost, MenuStyle menuStyle) {
        this(null, fragmentHost, menuStyle);
    }
}
