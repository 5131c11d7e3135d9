/*
 * Interface with no declared methods, so implementing it needs no code.
 */
package unnamed;

public interface WatchPlaylistEndpoint {
}
