package unnamed;

/**
 * Declares TaskScheduler, an interface with no methods that acts as a type.
 */
public interface TaskScheduler {
}
