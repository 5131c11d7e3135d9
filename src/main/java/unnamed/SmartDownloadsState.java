/*
 * Empty interface with no methods, implemented in this document by SmartDownloadsModule.
 */
package unnamed;

public interface SmartDownloadsState {
}
