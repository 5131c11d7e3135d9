/*
 * Empty interface with no methods, implemented in this document by SyncManagerFactory.
 */
package unnamed;

public interface SyncManager {
}
