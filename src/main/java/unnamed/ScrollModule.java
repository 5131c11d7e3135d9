package unnamed;

public final class ScrollModule implements ResourceStore {
    public final bpmd bpmd;

    private ScrollModule(bpmd bpmd) {
        this.bpmd = bpmd;
    }

    public static ScrollModule provideScrollObserver(bpmd bpmd) {
        return new ScrollModule(bpmd);
    }
}
