package unnamed;

public final class ScrollStateModule {
    private ScrollStateModule() {
    }

    public static ScrollStateModule create() {
        return new ScrollStateModule();
    }
}
