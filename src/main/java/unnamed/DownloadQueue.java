/*
 * An interface with no methods; DownloadQueueFactory implements it.
 */
package unnamed;

public interface DownloadQueue {
}
