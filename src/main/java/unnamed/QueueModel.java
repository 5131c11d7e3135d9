package unnamed;

/**
 * Final empty class; it has no members and cannot be subclassed.
 */
public final class QueueModel {
}
