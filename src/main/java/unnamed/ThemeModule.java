/*
 * Holds optional theme overrides and presents them as an InteractionTracker. create leaves
 * themeOverrides null, while provide stores whatever object it is given.
 */
package unnamed;

public final class ThemeModule implements InteractionTracker {
    public final Object themeOverrides;

    private ThemeModule(Object themeOverrides) {
        this.themeOverrides = themeOverrides;
    }

    public static ThemeModule create() {
        return new ThemeModule(null);
    }

    public static ThemeModule provide(Object themeOverrides) {
        return new ThemeModule(themeOverrides);
    }
}
