/*
 * Pairs a fragment host with a menu source in final public fields that the constructor sets once.
 */
package unnamed;

public final class MenuBuilder {
    public final FragmentHost fragmentHost;
    public final MenuSource menuSource;

    public MenuBuilder(FragmentHost fragmentHost, MenuSource menuSource) {
        this.fragmentHost = fragmentHost;
        this.menuSource = menuSource;
    }
}
