/*
 * Empty interface with no methods, implemented by PlayerEnvironmentFactory.
 */
package unnamed;

public interface PlayerEnvironment {
}
