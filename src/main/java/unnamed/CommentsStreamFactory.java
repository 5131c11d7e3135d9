/*
 * Implements PanelSpec by holding four inputs: a Provider for config sources, a FlagSource, a
 * ValueStream and a NetworkMonitor. These are fixed at construction through create, since the
 * constructor is private.
 */
package unnamed;

public final class CommentsStreamFactory implements PanelSpec {
    /**
     * The field stores the Provider itself and not a value taken from it, so any lookup happens
     * wherever the field is read later.
     */
    public final Provider configSourceProvider;
    public final FlagSource flagSource;
    public final ValueStream valueStream;
    public final NetworkMonitor networkMonitor;

    private CommentsStreamFactory(Provider configSourceProvider, FlagSource flagSource, ValueStream valueStream,
            NetworkMonitor networkMonitor) {
        this.configSourceProvider = configSourceProvider;
        this.flagSource = flagSource;
        this.valueStream = valueStream;
        this.networkMonitor = networkMonitor;
    }

    public static CommentsStreamFactory create(Provider configSourceProvider, FlagSource flagSource,
            ValueStream valueStream, NetworkMonitor networkMonitor) {
        return new CommentsStreamFactory(configSourceProvider, flagSource, valueStream, networkMonitor);
    }
}
