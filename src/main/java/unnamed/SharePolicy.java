/*
 * Interface with no members, so it imposes no contract on implementers.
 */
package unnamed;

public interface SharePolicy {
}
