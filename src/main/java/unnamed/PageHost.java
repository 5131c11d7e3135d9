/*
 * An empty interface with no methods, so it serves only as a type.
 */
package unnamed;

public interface PageHost {
}
