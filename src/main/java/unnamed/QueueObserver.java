package unnamed;

/**
 * Interface with no methods, implemented here by QueueObserverFactory.
 */
public interface QueueObserver {
}
