/*
 * Declares an interface with no methods, passed around as a dependency type.
 */
package unnamed;

public interface ElementsRuntime {
}
