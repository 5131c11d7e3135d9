/*
 * Marker interface with no members, implemented by QueueSyncConfigFactory.
 */
package unnamed;

public interface QueueSyncConfig {
}
