/*
 * Interface without members, serving only as a type in signatures.
 */
package unnamed;

public interface SettingsRepository {
}
