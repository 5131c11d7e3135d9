package unnamed;

/**
 * Wraps a single Provider in a public final field; adds no methods.
 */
public final class ProviderBridge {
    public final Provider provider;

    public ProviderBridge(Provider provider) {
        this.provider = provider;
    }
}
