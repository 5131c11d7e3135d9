/*
 * Pairs a HandlerContext with an ElementsResolver. Outside code builds it only through create,
 * which stores both arguments as given without null checks.
 */
package unnamed;

public final class LoggingHandlerFactory {
    public final HandlerContext handlerContext;
    public final ElementsResolver elementsResolver;

    private LoggingHandlerFactory(HandlerContext handlerContext, ElementsResolver elementsResolver) {
        this.handlerContext = handlerContext;
        this.elementsResolver = elementsResolver;
    }

    public static LoggingHandlerFactory create(HandlerContext handlerContext, ElementsResolver elementsResolver) {
        return new LoggingHandlerFactory(handlerContext, elementsResolver);
    }
}
