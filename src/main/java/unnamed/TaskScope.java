package unnamed;

/**
 * Declares TaskScope as an interface that carries no methods.
 */
public interface TaskScope {
}
