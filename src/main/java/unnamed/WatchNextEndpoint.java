/*
 * Interface that declares no methods, so implementing it needs no code.
 */
package unnamed;

public interface WatchNextEndpoint {
}
