package unnamed;

/**
 * Interface with no methods, implemented here by QueueRepositoryFactory.
 */
public interface QueueRepository {
}
