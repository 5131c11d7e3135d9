/*
 * Empty class; QueueSyncerFactory holds one as a dependency.
 */
package unnamed;

public class RemoteQueueClient {
}
