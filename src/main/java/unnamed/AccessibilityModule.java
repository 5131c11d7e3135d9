/*
 * Holds one AccessibilityHelper. The constructor is private, so provide is the only way to build
 * an instance, and each call makes a new one.
 */
package unnamed;

public final class AccessibilityModule {
    public final AccessibilityHelper accessibilityHelper;

    private AccessibilityModule(AccessibilityHelper accessibilityHelper) {
        this.accessibilityHelper = accessibilityHelper;
    }

    public static AccessibilityModule provide(AccessibilityHelper accessibilityHelper) {
        return new AccessibilityModule(accessibilityHelper);
    }
}
