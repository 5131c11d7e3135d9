/*
 * Contains only an explicit public no-argument constructor and no state.
 */
package unnamed;

public final class OfflineIndicator {
    public OfflineIndicator() {
    }
}
