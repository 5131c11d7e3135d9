/*
 * A final class with only a public no-argument constructor and no state.
 */
package unnamed;

public final class OfflineStatusRenderer {
    public OfflineStatusRenderer() {
    }
}
