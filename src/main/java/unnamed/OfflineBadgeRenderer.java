/*
 * Declares just a public no-argument constructor and no other members.
 */
package unnamed;

public final class OfflineBadgeRenderer {
    public OfflineBadgeRenderer() {
    }
}
