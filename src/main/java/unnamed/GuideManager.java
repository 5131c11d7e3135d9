/*
 * An interface that adds no methods.
 */
package unnamed;

public interface GuideManager {
}
