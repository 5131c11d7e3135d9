/*
 * Declares TabNavigator as an interface that has no methods at all.
 */
package unnamed;

public interface TabNavigator {
}
