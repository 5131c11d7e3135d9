/*
 * Holds one HostFragment reference, final and set at construction.
 */
package unnamed;

public final class FragmentResultHandler {
    public final HostFragment hostFragment;

    public FragmentResultHandler(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }
}
