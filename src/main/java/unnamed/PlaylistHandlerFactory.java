/*
 * Bundles a handler context, an elements resolver, an Object-typed resolver options provider and
 * an OptionalValue experiment flag, built only through create because the constructor is private.
 */
package unnamed;

public final class PlaylistHandlerFactory {
    public final HandlerContext handlerContext;
    public final ElementsResolver elementsResolver;
    public final Object resolverOptionsProvider;
    /**
     * Stored as the OptionalValue wrapper itself; nothing in this class unwraps or reads it.
     */
    public final OptionalValue playlistExperimentFlag;

    private PlaylistHandlerFactory(HandlerContext handlerContext, ElementsResolver elementsResolver,
            Object resolverOptionsProvider, OptionalValue playlistExperimentFlag) {
        this.handlerContext = handlerContext;
        this.elementsResolver = elementsResolver;
        this.resolverOptionsProvider = resolverOptionsProvider;
        this.playlistExperimentFlag = playlistExperimentFlag;
    }

    public static PlaylistHandlerFactory create(HandlerContext handlerContext, ElementsResolver elementsResolver,
            Object resolverOptionsProvider, OptionalValue playlistExperimentFlag) {
        return new PlaylistHandlerFactory(handlerContext, elementsResolver, resolverOptionsProvider,
                playlistExperimentFlag);
    }
}
