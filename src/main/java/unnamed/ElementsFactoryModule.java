/*
 * Implements ElementsFactory as an immutable holder of an updater, a theme, one OptionalValue flag
 * and two untyped objects, created only through create. Because elementsFactoryInputProvider and
 * elementsSettings are declared as Object, any value is accepted and the compiler cannot tell them
 * apart if swapped.
 */
package unnamed;

public final class ElementsFactoryModule implements ElementsFactory {
    public final ElementsUpdater elementsUpdater;
    public final ElementsTheme elementsTheme;
    public final OptionalValue booleanFlagA;
    public final Object elementsFactoryInputProvider;
    public final Object elementsSettings;

    private ElementsFactoryModule(ElementsUpdater elementsUpdater, ElementsTheme elementsTheme,
            OptionalValue booleanFlagA, Object elementsFactoryInputProvider, Object elementsSettings) {
        this.elementsUpdater = elementsUpdater;
        this.elementsTheme = elementsTheme;
        this.booleanFlagA = booleanFlagA;
        this.elementsFactoryInputProvider = elementsFactoryInputProvider;
        this.elementsSettings = elementsSettings;
    }

    /**
     * Passes the five arguments through in declaration order with no checks.
     */
    public static ElementsFactoryModule create(ElementsUpdater elementsUpdater, ElementsTheme elementsTheme,
            OptionalValue booleanFlagA, Object elementsFactoryInputProvider, Object elementsSettings) {
        return new ElementsFactoryModule(elementsUpdater, elementsTheme, booleanFlagA, elementsFactoryInputProvider,
                elementsSettings);
    }
}
