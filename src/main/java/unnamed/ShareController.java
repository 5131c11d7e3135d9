/*
 * Keeps a fragment host fixed at construction and a mutable shareSource that stays null until
 * something assigns it.
 */
package unnamed;

public final class ShareController {
    public final FragmentHost fragmentHost;
    public bniy shareSource;

    public ShareController(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
