/*
 * Holds two mappings, a flag registry, an optional value and the elements context. create forwards
 * all five unchanged to the private constructor, and nothing is checked or called here.
 */
package unnamed;

public final class MultiSelectMenuHandlerFactory {
    public final ImmutableMapping actionHandlers;
    public final ImmutableMapping converters;
    public final FlagRegistry multiSelectFlag;
    /**
     * Stored as given; whether it holds a value is not checked here.
     */
    public final OptionalValue enabled;
    public final ElementsContext elementsContext;

    private MultiSelectMenuHandlerFactory(ImmutableMapping actionHandlers, ImmutableMapping converters,
            FlagRegistry multiSelectFlag, OptionalValue enabled, ElementsContext elementsContext) {
        this.actionHandlers = actionHandlers;
        this.converters = converters;
        this.multiSelectFlag = multiSelectFlag;
        this.enabled = enabled;
        this.elementsContext = elementsContext;
    }

    public static MultiSelectMenuHandlerFactory create(ImmutableMapping actionHandlers, ImmutableMapping converters,
            FlagRegistry multiSelectFlag, OptionalValue enabled, ElementsContext elementsContext) {
        return new MultiSelectMenuHandlerFactory(actionHandlers, converters, multiSelectFlag, enabled, elementsContext);
    }
}
