/*
 * Interface with no methods; the handlers take it as a dependency.
 */
package unnamed;

public interface AppConfig {
}
