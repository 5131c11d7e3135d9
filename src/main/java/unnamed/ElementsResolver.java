/*
 * Declares an interface with no methods, which ElementsResolverModule implements.
 */
package unnamed;

public interface ElementsResolver {
}
