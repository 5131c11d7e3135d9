/*
 * Declares no methods, so it adds no contract for implementers.
 */
package unnamed;

public interface HorizontalListSpec {
}
