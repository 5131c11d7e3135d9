/*
 * Holds two providers as public final fields set by the public constructor; nothing here calls
 * them.
 */
package unnamed;

public final class ElementsConfig {
    public final Provider elementsConfigSourceProvider;
    public final Provider elementsFlagsProvider;

    public ElementsConfig(Provider elementsConfigSourceProvider, Provider elementsFlagsProvider) {
        this.elementsConfigSourceProvider = elementsConfigSourceProvider;
        this.elementsFlagsProvider = elementsFlagsProvider;
    }
}
