/*
 * An empty interface: implementers gain no methods and need to define none.
 */
package unnamed;

public interface InnerTubeCommandExtension {
}
