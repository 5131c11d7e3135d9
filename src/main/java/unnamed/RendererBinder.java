/*
 * Holds a renderer factory and an interaction logger from its constructor; it declares no methods.
 */
package unnamed;

public final class RendererBinder {
    public final RendererFactory rendererFactory;
    public final InteractionLogger interactionLogger;

    public RendererBinder(RendererFactory rendererFactory, InteractionLogger interactionLogger) {
        this.rendererFactory = rendererFactory;
        this.interactionLogger = interactionLogger;
    }
}
