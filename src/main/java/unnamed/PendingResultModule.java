package unnamed;

public final class PendingResultModule {
    private PendingResultModule() {
    }

    public static PendingResultModule create() {
        return new PendingResultModule();
    }
}
