package unnamed;

/**
 * Holds one Provider in a final field set by the constructor.
 */
public final class ProviderBackedFactory {
    public final Provider provider;

    public ProviderBackedFactory(Provider provider) {
        this.provider = provider;
    }
}
