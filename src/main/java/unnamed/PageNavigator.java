package unnamed;

/**
 * An empty interface; implementers take on no methods through it.
 */
public interface PageNavigator {
}
