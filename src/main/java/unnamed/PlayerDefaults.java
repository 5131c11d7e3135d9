/*
 * Empty interface with no methods, implemented by PlayerDefaultsFactory.
 */
package unnamed;

public interface PlayerDefaults {
}
