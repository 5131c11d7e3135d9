/*
 * Keeps a FragmentActivity, two Provider references and an interaction logger as public final
 * fields, all set once by the constructor. The class neither resolves the Providers nor calls the
 * logger.
 */
package unnamed;

public final class LinkHandler {
    public final FragmentActivity fragmentActivity;
    public final Provider linkResolverProvider;
    public final Provider clientStateProvider;
    public final InteractionLogger interactionLogger;

    public LinkHandler(FragmentActivity fragmentActivity, Provider linkResolverProvider, Provider clientStateProvider,
            InteractionLogger interactionLogger) {
        this.fragmentActivity = fragmentActivity;
        this.linkResolverProvider = linkResolverProvider;
        this.clientStateProvider = clientStateProvider;
        this.interactionLogger = interactionLogger;
    }
}
