package unnamed;

/**
 * A stateless PendingResultStore; each call to create returns a new instance.
 */
public final class PendingResultModule implements PendingResultStore {
    private PendingResultModule() {
    }

    public static PendingResultModule create() {
        return new PendingResultModule();
    }
}
