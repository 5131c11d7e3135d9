/*
 * Public interface declaring no methods, so implementers need supply none.
 */
package unnamed;

public interface DisplayInfo {
}
