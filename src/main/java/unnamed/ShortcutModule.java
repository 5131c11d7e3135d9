/*
 * Wraps an untyped shortcutSet as a ScreenRouter, and provide returns a new wrapper on each call.
 */
package unnamed;

public final class ShortcutModule implements ScreenRouter {
    public final Object shortcutSet;

    private ShortcutModule(Object shortcutSet) {
        this.shortcutSet = shortcutSet;
    }

    public static ShortcutModule provide(Object shortcutSet) {
        return new ShortcutModule(shortcutSet);
    }
}
