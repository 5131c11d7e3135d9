/*
 * Public class with no members; instances are made through the implicit no-argument constructor.
 */
package unnamed;

public class DeviceStorage {
}
