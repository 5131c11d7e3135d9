/*
 * Holds a renderer factory and an interaction logger, both supplied once at construction.
 */
package unnamed;

public final class HeaderBinder {
    public final RendererFactory rendererFactory;
    public final InteractionLogger interactionLogger;

    public HeaderBinder(RendererFactory rendererFactory, InteractionLogger interactionLogger) {
        this.rendererFactory = rendererFactory;
        this.interactionLogger = interactionLogger;
    }
}
