/*
 * Final class with an empty body, so it cannot be subclassed.
 */
package unnamed;

public final class OfflineEntry {
}
