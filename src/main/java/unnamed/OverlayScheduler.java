/*
 * An interface with no methods; it declares only the type.
 */
package unnamed;

public interface OverlayScheduler {
}
