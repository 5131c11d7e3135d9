/*
 * Empty class with no declared members or behaviour.
 */
package unnamed;

public class NetworkState {
}
