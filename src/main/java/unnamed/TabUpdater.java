/*
 * Declares TabUpdater as an interface that declares no methods.
 */
package unnamed;

public interface TabUpdater {
}
