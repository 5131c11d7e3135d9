/*
 * Pairs a HandlerContext with an ElementsResolver. The constructor is private, so create builds
 * every instance and stores both arguments as they are.
 */
package unnamed;

public final class InteractionHandlerFactory {
    public final HandlerContext handlerContext;
    public final ElementsResolver elementsResolver;

    private InteractionHandlerFactory(HandlerContext handlerContext, ElementsResolver elementsResolver) {
        this.handlerContext = handlerContext;
        this.elementsResolver = elementsResolver;
    }

    public static InteractionHandlerFactory create(HandlerContext handlerContext, ElementsResolver elementsResolver) {
        return new InteractionHandlerFactory(handlerContext, elementsResolver);
    }
}
