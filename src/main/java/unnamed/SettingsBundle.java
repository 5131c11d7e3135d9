/*
 * Declares no methods, so any class can implement it with no code.
 */
package unnamed;

public interface SettingsBundle {
}
