package unnamed;

/**
 * An empty interface that marks a type without any methods.
 */
public interface PendingResultStore {
}
