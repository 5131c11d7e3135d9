/*
 * An interface with no methods; DownloadSchedulerFactory implements it.
 */
package unnamed;

public interface DownloadScheduler {
}
