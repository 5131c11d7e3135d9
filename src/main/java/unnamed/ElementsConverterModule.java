/*
 * Holds two OptionalValue entries and a provider, set once through create because the constructor
 * is private; nothing here reads or checks them.
 */
package unnamed;

public final class ElementsConverterModule {
    public final OptionalValue converterSource;
    public final OptionalValue booleanFlagB;
    public final Provider converterExtrasProvider;

    private ElementsConverterModule(OptionalValue converterSource, OptionalValue booleanFlagB,
            Provider converterExtrasProvider) {
        this.converterSource = converterSource;
        this.booleanFlagB = booleanFlagB;
        this.converterExtrasProvider = converterExtrasProvider;
    }

    /**
     * Passes its three arguments straight to the constructor; converterSource and booleanFlagB
     * share a type, so the compiler cannot catch them swapped.
     */
    public static ElementsConverterModule create(OptionalValue converterSource, OptionalValue booleanFlagB,
            Provider converterExtrasProvider) {
        return new ElementsConverterModule(converterSource, booleanFlagB, converterExtrasProvider);
    }
}
