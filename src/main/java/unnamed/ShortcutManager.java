/*
 * Interface with no methods, so implementations need supply nothing at all.
 */
package unnamed;

public interface ShortcutManager {
}
