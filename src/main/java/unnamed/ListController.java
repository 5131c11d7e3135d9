/*
 * Keeps the RendererFactory given to its constructor in a public final field.
 */
package unnamed;

public final class ListController {
    public final RendererFactory rendererFactory;

    public ListController(RendererFactory rendererFactory) {
        this.rendererFactory = rendererFactory;
    }
}
