/*
 * Interface with no members, serving as a type only.
 */
package unnamed;

public interface ShowActionSheetCommand {
}
