package unnamed;

public final class AccessibilityStateModule {
    private AccessibilityStateModule() {
    }

    public static AccessibilityStateModule create() {
        return new AccessibilityStateModule();
    }
}
