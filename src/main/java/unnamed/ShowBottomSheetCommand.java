/*
 * Empty interface, so any class can implement it without extra members.
 */
package unnamed;

public interface ShowBottomSheetCommand {
}
