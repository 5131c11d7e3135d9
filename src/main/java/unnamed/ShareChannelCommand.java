/*
 * Interface without members, so implementers take on no obligations at all.
 */
package unnamed;

public interface ShareChannelCommand {
}
