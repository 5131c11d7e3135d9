/*
 * Marker interface with no members.
 */
package unnamed;

public interface RemoveEventListenerCommand {
}
