/*
 * Collects seven dependencies. The logger, presenter registry, UI scheduler, elements context and
 * image manager are held directly. Grid options and grid config are held as providers that this
 * class never calls.
 */
package unnamed;

public final class GridPresenterFactory {
    public final InteractionLogger interactionLogger;
    public final PresenterRegistry presenterRegistry;
    public final UiScheduler uiScheduler;
    public final Provider gridOptions;
    public final ElementsContext context;
    public final ImageManager imageManager;
    public final Provider gridConfig;

    /**
     * gridOptions and gridConfig are both of type Provider, so swapping them still compiles; keep
     * the argument order.
     */
    public GridPresenterFactory(InteractionLogger interactionLogger, PresenterRegistry presenterRegistry,
            UiScheduler uiScheduler, Provider gridOptions, ElementsContext context, ImageManager imageManager,
            Provider gridConfig) {
        this.interactionLogger = interactionLogger;
        this.presenterRegistry = presenterRegistry;
        this.uiScheduler = uiScheduler;
        this.gridOptions = gridOptions;
        this.context = context;
        this.imageManager = imageManager;
        this.gridConfig = gridConfig;
    }
}
