/*
 * Declares an interface that adds no methods or constants.
 */
package unnamed;

public interface AppLinkEndpoint {
}
