package unnamed;

public final class LifecycleBoundState {
    public final Provider currentViewSupplier;
    public final HostFragment hostFragment;
    public final bnn lifecycle;

    public LifecycleBoundState(Provider currentViewSupplier, HostFragment hostFragment, bnn lifecycle) {
        this.currentViewSupplier = currentViewSupplier;
        this.hostFragment = hostFragment;
        this.lifecycle = lifecycle;
    }
}
