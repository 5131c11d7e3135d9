/*
 * Holds two providers, one named for a context and one for a relay, built only through create;
 * neither provider is invoked here, so whatever they supply is obtained later by readers of these
 * fields.
 */
package unnamed;

public final class ElementsEventTarget {
    public final Provider elementsContextProvider;
    public final Provider directUpdateDataRelayProvider;

    private ElementsEventTarget(Provider elementsContextProvider, Provider directUpdateDataRelayProvider) {
        this.elementsContextProvider = elementsContextProvider;
        this.directUpdateDataRelayProvider = directUpdateDataRelayProvider;
    }

    public static ElementsEventTarget create(Provider elementsContextProvider,
            Provider directUpdateDataRelayProvider) {
        return new ElementsEventTarget(elementsContextProvider, directUpdateDataRelayProvider);
    }
}
