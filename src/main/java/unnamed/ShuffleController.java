package unnamed;

/**
 * Empty interface with no methods, implemented in this document by ShuffleControllerFactory.
 */
public interface ShuffleController {
}
