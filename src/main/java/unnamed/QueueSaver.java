package unnamed;

/**
 * Interface with no methods, implemented here by QueueSaverFactory.
 */
public interface QueueSaver {
}
