/*
 * Keeps an OptionalValue of theme defaults together with an ElementsContext. It hands itself out
 * as an ElementsTheme through create, which is the only way to build one.
 */
package unnamed;

public final class ThemeFactory implements ElementsTheme {
    public final OptionalValue themeDefaults;
    public final ElementsContext elementsContext;

    private ThemeFactory(OptionalValue themeDefaults, ElementsContext elementsContext) {
        this.themeDefaults = themeDefaults;
        this.elementsContext = elementsContext;
    }

    public static ElementsTheme create(OptionalValue themeDefaults, ElementsContext elementsContext) {
        return new ThemeFactory(themeDefaults, elementsContext);
    }
}
