/*
 * Empty class: no state and no methods.
 */
package unnamed;

public class BandwidthMeter {
}
