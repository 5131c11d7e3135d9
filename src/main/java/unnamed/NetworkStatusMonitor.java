/*
 * Empty class with no state, only the implicit constructor.
 */
package unnamed;

public class NetworkStatusMonitor {
}
