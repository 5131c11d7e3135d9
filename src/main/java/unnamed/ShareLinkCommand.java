/*
 * Interface with no members, so any class can implement it freely.
 */
package unnamed;

public interface ShareLinkCommand {
}
