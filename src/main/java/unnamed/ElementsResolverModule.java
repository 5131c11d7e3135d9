/*
 * Implements ElementsResolver by holding an untyped settings object and an ElementsRuntime, set
 * once through create; it adds no methods beyond that factory.
 */
package unnamed;

public final class ElementsResolverModule implements ElementsResolver {
    public final Object resolverSettings;
    public final ElementsRuntime elementsRuntime;

    private ElementsResolverModule(Object resolverSettings, ElementsRuntime elementsRuntime) {
        this.resolverSettings = resolverSettings;
        this.elementsRuntime = elementsRuntime;
    }

    public static ElementsResolverModule create(Object resolverSettings, ElementsRuntime elementsRuntime) {
        return new ElementsResolverModule(resolverSettings, elementsRuntime);
    }
}
