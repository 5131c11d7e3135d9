/*
 * Interface declaring no methods, so implementing it costs nothing.
 */
package unnamed;

public interface OfflineDialogs {
}
