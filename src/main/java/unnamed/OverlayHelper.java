/*
 * Keeps five providers, for a context, a handoff likes helper, an anchor, a logger and an overlay
 * service. Each is stored unchanged in a public final field by the constructor.
 */
package unnamed;

public final class OverlayHelper {
    public final Provider contextProvider;
    public final Provider handoffLikesHelperProvider;
    public final Provider anchorProvider;
    public final Provider loggerProvider;
    public final Provider overlayServiceProvider;

    public OverlayHelper(Provider contextProvider, Provider handoffLikesHelperProvider, Provider anchorProvider,
            Provider loggerProvider, Provider overlayServiceProvider) {
        this.contextProvider = contextProvider;
        this.handoffLikesHelperProvider = handoffLikesHelperProvider;
        this.anchorProvider = anchorProvider;
        this.loggerProvider = loggerProvider;
        this.overlayServiceProvider = overlayServiceProvider;
    }
}
