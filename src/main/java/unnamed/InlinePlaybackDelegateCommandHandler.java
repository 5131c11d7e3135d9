/*
 * A CommandHandler that keeps an inline playback controller, an event bus bridge, elements
 * settings and a sampled flag. The constructor fixes all four at creation, so the flag cannot be
 * switched later.
 */
package unnamed;

public final class InlinePlaybackDelegateCommandHandler implements CommandHandler {
    public final InlinePlaybackController inlinePlaybackController;
    public final EventBusBridge eventBusBridge;
    public final ElementsSettings settings;
    public final boolean sampled;

    public InlinePlaybackDelegateCommandHandler(InlinePlaybackController inlinePlaybackController,
            EventBusBridge eventBusBridge, ElementsSettings settings, boolean sampled) {
        this.inlinePlaybackController = inlinePlaybackController;
        this.eventBusBridge = eventBusBridge;
        this.settings = settings;
        this.sampled = sampled;
    }
}
