/*
 * Empty class declaring no state or behaviour of its own.
 */
package unnamed;

public class NavigationState {
}
