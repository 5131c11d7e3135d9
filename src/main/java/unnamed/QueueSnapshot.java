package unnamed;

/**
 * A queue to save.
 */
public interface QueueSnapshot {
    /** Throws when the queue could not be restored as saved. */
    void validate();
}
