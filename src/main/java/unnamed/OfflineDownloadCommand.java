/*
 * Empty interface type with no members for implementers to supply.
 */
package unnamed;

public interface OfflineDownloadCommand {
}
