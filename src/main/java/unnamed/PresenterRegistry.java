/*
 * Declares no methods, so any class can implement it trivially.
 */
package unnamed;

public interface PresenterRegistry {
}
