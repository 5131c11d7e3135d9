/*
 * Stateless class; provide returns a new, interchangeable instance on each call.
 */
package unnamed;

public final class ShortcutDefaults {
    private ShortcutDefaults() {
    }

    public static ShortcutDefaults provide() {
        return new ShortcutDefaults();
    }
}
