package unnamed;

/**
 * Interface with no methods, implemented here by QueueManagerFactory.
 */
public interface QueueManager {
}
