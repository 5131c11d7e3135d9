/*
 * Interface with no methods; several account classes take it as a dependency.
 */
package unnamed;

public interface AsyncRunner {
}
