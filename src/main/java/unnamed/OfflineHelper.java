/*
 * Interface with no methods; OfflineHelperFactory is one implementation of it.
 */
package unnamed;

public interface OfflineHelper {
}
