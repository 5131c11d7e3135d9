/*
 * Keeps the FragmentHost given at construction in a public final field.
 */
package unnamed;

public final class PlayerStateStore {
    public final FragmentHost fragmentHost;

    public PlayerStateStore(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
