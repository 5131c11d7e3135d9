/*
 * Empty class; QueueSyncer holds one alongside its executor.
 */
package unnamed;

public class QueueSyncStore {
}
