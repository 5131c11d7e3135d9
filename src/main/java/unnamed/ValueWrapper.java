/*
 * Wraps one shortcut-defaults object, typed as Object. wrap is the only way to build one, and it
 * stores the argument as given.
 */
package unnamed;

public final class ValueWrapper implements OverlayStateDispatcher {
    public final Object shortcutDefaults;

    private ValueWrapper(Object shortcutDefaults) {
        this.shortcutDefaults = shortcutDefaults;
    }

    public static ValueWrapper wrap(Object shortcutDefaults) {
        return new ValueWrapper(shortcutDefaults);
    }
}
