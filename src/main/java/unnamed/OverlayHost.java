/*
 * An interface with no methods; it names a type and nothing more.
 */
package unnamed;

public interface OverlayHost {
}
