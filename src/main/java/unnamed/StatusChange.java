package unnamed;

/**
 * The three kinds of change that a StatusEvent can carry.
 */
public enum StatusChange {
    UPDATE,
    DELETE,
    COMPLETE
}
