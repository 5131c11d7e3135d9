/*
 * Declares no methods, so a class can implement it without adding any members.
 */
package unnamed;

public interface MenuItemFactory {
}
