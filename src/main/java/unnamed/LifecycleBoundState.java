/*
 * Holds a raw Provider for the current view, a host fragment and a Lifecycle in three public final
 * fields, set once by the constructor.
 */
package unnamed;

public final class LifecycleBoundState {
    public final Provider currentViewSupplier;
    public final HostFragment hostFragment;
    public final Lifecycle lifecycle;

    public LifecycleBoundState(Provider currentViewSupplier, HostFragment hostFragment, Lifecycle lifecycle) {
        this.currentViewSupplier = currentViewSupplier;
        this.hostFragment = hostFragment;
        this.lifecycle = lifecycle;
    }
}
