/*
 * Public interface declaring no methods, used here only as a type that other classes implement.
 */
package unnamed;

public interface DeviceInfo {
}
