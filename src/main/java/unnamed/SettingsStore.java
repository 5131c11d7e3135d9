/*
 * Declares no methods; SettingsModule implements it, and its provide returns this type.
 */
package unnamed;

public interface SettingsStore {
}
