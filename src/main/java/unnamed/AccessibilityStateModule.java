/*
 * Stateless AccessibilityState with a private constructor; create returns a new instance on each
 * call.
 */
package unnamed;

public final class AccessibilityStateModule implements AccessibilityState {
    private AccessibilityStateModule() {
    }

    public static AccessibilityStateModule create() {
        return new AccessibilityStateModule();
    }
}
