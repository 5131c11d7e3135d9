/*
 * Declares an interface that has no methods or constants inside.
 */
package unnamed;

public interface OfflineManageCommand {
}
