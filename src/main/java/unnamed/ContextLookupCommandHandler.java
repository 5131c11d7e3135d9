/*
 * Holds a provider for the elements context; the private constructor makes create the only way to
 * build one, and create just stores the provider without calling it.
 */
package unnamed;

public final class ContextLookupCommandHandler {
    public final Provider elementsContextProvider;

    private ContextLookupCommandHandler(Provider elementsContextProvider) {
        this.elementsContextProvider = elementsContextProvider;
    }

    public static ContextLookupCommandHandler create(Provider elementsContextProvider) {
        return new ContextLookupCommandHandler(elementsContextProvider);
    }
}
