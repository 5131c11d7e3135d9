/*
 * Pairs a host fragment with a restore strategy, both fixed at construction.
 */
package unnamed;

public final class FragmentRestorer {
    public final HostFragment hostFragment;
    public final RestoreStrategy restoreStrategy;

    public FragmentRestorer(HostFragment hostFragment, RestoreStrategy restoreStrategy) {
        this.hostFragment = hostFragment;
        this.restoreStrategy = restoreStrategy;
    }
}
