/*
 * Holds three Providers, for context, image manager and logger, rather than resolved objects;
 * nothing here calls them.
 */
package unnamed;

public final class PlaylistCardDelegate {
    public final Provider contextProvider;
    public final Provider imageManagerProvider;
    public final Provider loggerProvider;

    public PlaylistCardDelegate(Provider contextProvider, Provider imageManagerProvider, Provider loggerProvider) {
        this.contextProvider = contextProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.loggerProvider = loggerProvider;
    }
}
