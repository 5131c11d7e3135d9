/*
 * An AdsState holding a KeyboardHelper and an AccessibilityHelper.
 */
package unnamed;

public final class KeyboardHelperModule implements AdsState {
    public final KeyboardHelper keyboardHelper;
    public final AccessibilityHelper accessibilityHelper;

    private KeyboardHelperModule(KeyboardHelper keyboardHelper, AccessibilityHelper accessibilityHelper) {
        this.keyboardHelper = keyboardHelper;
        this.accessibilityHelper = accessibilityHelper;
    }

    /**
     * The constructor is private, so provide is the only entry point. It returns a new module on
     * every call and stores both helpers unchanged.
     */
    public static KeyboardHelperModule provide(KeyboardHelper keyboardHelper, AccessibilityHelper accessibilityHelper) {
        return new KeyboardHelperModule(keyboardHelper, accessibilityHelper);
    }
}
