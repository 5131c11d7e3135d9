/*
 * Holds a handler context, an elements resolver, an elements context and an OptionalValue flag,
 * all public and final. The constructor is private, so create is the only way to build an
 * instance.
 */
package unnamed;

public final class CarouselShelfHandlerFactory {
    public final HandlerContext handlerContext;
    public final ElementsResolver elementsResolver;
    public final ElementsContext elementsContext;
    /**
     * Stored as the OptionalValue passed in. It is not unwrapped or checked here.
     */
    public final OptionalValue playlistExperimentFlag;

    private CarouselShelfHandlerFactory(HandlerContext handlerContext, ElementsResolver elementsResolver,
            ElementsContext elementsContext, OptionalValue playlistExperimentFlag) {
        this.handlerContext = handlerContext;
        this.elementsResolver = elementsResolver;
        this.elementsContext = elementsContext;
        this.playlistExperimentFlag = playlistExperimentFlag;
    }

    /**
     * Forwards the four arguments in order. Their types all differ, so a misordered call fails to
     * compile.
     */
    public static CarouselShelfHandlerFactory create(HandlerContext handlerContext, ElementsResolver elementsResolver,
            ElementsContext elementsContext, OptionalValue playlistExperimentFlag) {
        return new CarouselShelfHandlerFactory(handlerContext, elementsResolver, elementsContext,
                playlistExperimentFlag);
    }
}
